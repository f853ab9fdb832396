// Stand-in for the camera-camera2 capture helper bound in the app component.
package app.support;

public class CaptureHelper {
}
