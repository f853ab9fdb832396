// Stand-in for the camera-pipe CameraGraph.Config.
package z;

public class j {
    public final String cameraId;

    public j(String cameraId) {
        this.cameraId = cameraId;
    }
}
