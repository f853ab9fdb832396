// Stand-in for a Play Services service proxy under a readable name; shares Q4.a_2.
package binder;

public class ServiceProxy extends Q4.a_2 {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
