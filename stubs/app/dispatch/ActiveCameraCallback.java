// Stand-in for the camera-pipe message that a camera became active (library internal).
package app.dispatch;

public class ActiveCameraCallback {
    public final CameraHandle camera;

    public ActiveCameraCallback(CameraHandle camera) {
        this.camera = camera;
    }
}
