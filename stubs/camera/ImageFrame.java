// Stand-in for CameraX's ImageProxy as an image reader hands it out.
package camera;

public interface ImageFrame extends AutoCloseable {
    camera.ImageMetadataSource getImageInfo();

    @Override
    void close();
}
