// Stand-in for the camera-camera2 capture compat.
package app.compat;

public class CaptureCompat {
}
