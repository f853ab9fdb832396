// Stand-in for the camera-camera2 output sizes correction.
package app.workaround;

public class OutputSizeCompat {
    public final app.api.CameraMetadata metadata;

    public OutputSizeCompat(app.api.CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
