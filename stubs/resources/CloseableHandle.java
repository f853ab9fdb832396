// Stand-in for a closeable handle under an invented readable name.
package resources;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
