// Stand-in for the parts of CameraX image info (rotation, tags, timestamp).
package descriptor;

public class ImageDescriptor {
    public final int rotationDegrees;
    public final androidx.camera.core.impl.TagBundle tags;
    public final long timestamp;

    public ImageDescriptor(Integer rotationDegrees, androidx.camera.core.impl.TagBundle tags, long timestamp) {
        this.rotationDegrees = rotationDegrees == null ? 0 : rotationDegrees;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
