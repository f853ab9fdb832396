// Stand-in for the camera-camera2 capture options.
package app.extras;

public class CaptureOptions {
}
