// Stand-in for the camera-pipe controller holding its core.
package app.camera;

public class CameraController {
    public final app.dispatch.CameraCore core;

    public CameraController(app.dispatch.CameraCore core) {
        this.core = core;
    }
}
