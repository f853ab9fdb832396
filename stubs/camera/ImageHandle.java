// Stand-in for a closeable CameraX image.
package camera;

public interface ImageHandle extends AutoCloseable {
    @Override
    void close();
}
