// Stand-in for the Play Services binder proxy base (remote binder, interface descriptor).
package Q4;

public class a_2 implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;
    public final int kind;

    public a_2(android.os.IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
