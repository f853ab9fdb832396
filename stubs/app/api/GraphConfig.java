// Stand-in for the camera-pipe CameraGraph.Config (camera id, session mode, default listeners).
package app.api;

public class GraphConfig {
    public final String cameraId;
    public final int sessionMode;
    public final java.util.List defaultListeners;

    public GraphConfig(String cameraId, int sessionMode, java.util.List defaultListeners) {
        this.cameraId = cameraId;
        this.sessionMode = sessionMode;
        this.defaultListeners = defaultListeners;
    }
}
