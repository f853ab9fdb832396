// Stand-in for the camera-pipe camera presence source (its scope and the camera manager it reads).
package pipe;

public class PresenceFetcher {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.hardware.camera2.CameraManager cameraManager;

    public PresenceFetcher(kotlinx.coroutines.CoroutineScope scope, android.hardware.camera2.CameraManager cameraManager) {
        this.scope = scope;
        this.cameraManager = cameraManager;
    }
}
