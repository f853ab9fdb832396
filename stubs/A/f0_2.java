// Stand-in for the camera-pipe availability callback a camera session registers.
package A;

public class f0_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
