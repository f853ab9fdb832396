// Stand-in for CameraX's ImmutableImageInfo built from an image descriptor.
package metadata;

public class ImageMetadata {
    public final androidx.camera.core.ImageInfo info;

    public ImageMetadata(descriptor.ImageDescriptor descriptor) {
        this.info = androidx.camera.core.ImmutableImageInfo.create(descriptor.tags, descriptor.timestamp, descriptor.rotationDegrees, new android.graphics.Matrix(), 0);
    }
}
