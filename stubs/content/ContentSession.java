// Stand-in for a closeable content session.
package content;

public interface ContentSession extends java.io.Closeable {
    @Override
    void close();
}
