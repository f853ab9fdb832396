// Stand-in for a CameraX ImageProxy handed to an analyzer (closing it closes the image).
package camera;

public class ImmutableImageInfo implements ImageHolder {
    public final androidx.camera.core.ImageProxy image;

    public ImmutableImageInfo(androidx.camera.core.ImageProxy image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
