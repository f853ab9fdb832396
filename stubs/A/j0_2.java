// Stand-in for the camera-pipe camera session holding its CameraManager (U).
package A;

public class j0_2 {
    public final android.hardware.camera2.CameraManager U;

    public j0_2(android.hardware.camera2.CameraManager U) {
        this.U = U;
    }
}
