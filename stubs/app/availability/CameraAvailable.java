// Stand-in for the camera-pipe "camera available" event.
package app.availability;

public class CameraAvailable implements CameraEvent {
    public final String cameraId;

    public CameraAvailable(String cameraId) {
        this.cameraId = cameraId;
    }
}
