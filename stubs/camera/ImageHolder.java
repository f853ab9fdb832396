// Stand-in for a closeable CameraX image.
package camera;

public interface ImageHolder extends AutoCloseable {
    @Override
    void close();
}
