// Stand-in for a CameraX releaser handed to a callback.
package app.capture;

public class ImageReleaser {
    public final androidx.camera.core.ImageProxy image;

    public ImageReleaser(androidx.camera.core.ImageProxy image) {
        this.image = image;
    }
}
