// Stand-in for the camera-camera2 camera properties (config and metadata).
package app.impl;

public class CameraProperties {
    public final app.config.CameraConfig config;
    public final app.api.CameraMetadata metadata;

    public CameraProperties(app.config.CameraConfig config, app.api.CameraMetadata metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
