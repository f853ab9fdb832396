// Stand-in for the camera-camera2 per-camera quirk info (camera id and its quirks).
package app.adapter;

public class CameraQuirkInfo {
    public final String cameraId;
    public final app.core.QuirkSet quirks;

    public CameraQuirkInfo(String cameraId, app.core.QuirkSet quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
