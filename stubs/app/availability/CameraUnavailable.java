// Stand-in for the camera-pipe "camera unavailable" event.
package app.availability;

public class CameraUnavailable implements CameraEvent {
    public final String cameraId;

    public CameraUnavailable(String cameraId) {
        this.cameraId = cameraId;
    }
}
