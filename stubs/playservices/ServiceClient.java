// Stand-in for a Play Services client that hands out its service proxy.
package playservices;

public interface ServiceClient {
    binder.ServiceProxy getService();
}
