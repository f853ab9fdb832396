// Stand-in for CameraX's SettableImageProxy (an image with its own size and metadata), handing on to the real one.
package camera;

import androidx.camera.core.ImageProxy;

public class SettableImage extends androidx.camera.core.ForwardingImageProxy implements ImageProxy {
    public SettableImage(ImageProxy image, android.util.Size size, metadata.ImageMetadata metadata) {
        super(new androidx.camera.core.SettableImageProxy(image, size, metadata.info));
    }
}
