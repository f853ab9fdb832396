// Stand-in for CameraX's SettableImageProxy (an image with its own size and metadata), handing on to the real one.
package camera;

public class SettableImage extends androidx.camera.core.ForwardingImageProxy implements ImageProxyWrapper {
    public SettableImage(ImageProxyWrapper image, android.util.Size size, metadata.ImageMetadata metadata) {
        super(new androidx.camera.core.SettableImageProxy(image, size, metadata.info));
    }
}
