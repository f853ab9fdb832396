// Stand-in for the camera-camera2 output sizes correction: the camera's metadata and the stream configuration map it corrects.
package app.workaround;

public class OutputSizeCompat {
    public final app.api.CameraMetadata metadata;
    public final android.hardware.camera2.params.StreamConfigurationMap map;

    public OutputSizeCompat(app.api.CameraMetadata metadata, android.hardware.camera2.params.StreamConfigurationMap map) {
        this.metadata = metadata;
        this.map = map;
    }
}
