// Stand-in for the camera-camera2 camera config (the camera id).
package app.config;

public class CameraConfig {
    public final String cameraId;

    public CameraConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
