// Stand-in for the CameraPipe instance: its camera devices are the CameraManager's.
package app.api;

public class PipeInstance {
    public final android.hardware.camera2.CameraManager cameraManager;

    public PipeInstance(android.hardware.camera2.CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public android.hardware.camera2.CameraManager devices() {
        return cameraManager;
    }
}
