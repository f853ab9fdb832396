// Stand-in for a closeable value handed to an owner's callback.
package A0;

public class g_2 implements java.io.Closeable {
    public final java.io.Closeable resource;

    public g_2(java.io.Closeable resource) {
        this.resource = resource;
    }

    @Override
    public void close() throws java.io.IOException {
        resource.close();
    }
}
