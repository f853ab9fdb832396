// Stand-in for CameraX's camera info implementation (its callbacks).
package app.camera;

public class CameraInfoImpl extends app.capture.CaptureRequest2 {
}
