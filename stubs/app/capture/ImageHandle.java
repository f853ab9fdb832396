// Stand-in for a CameraX image handed to a callback.
package app.capture;

public class ImageHandle {
    public final androidx.camera.core.ImageProxy image;

    public ImageHandle(androidx.camera.core.ImageProxy image) {
        this.image = image;
    }
}
