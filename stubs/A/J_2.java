// Stand-in for a camera-pipe CameraManager availability callback.
package A;

public class J_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
