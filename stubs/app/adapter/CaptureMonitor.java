// Stand-in for the camera-camera2 capture monitor.
package app.adapter;

public class CaptureMonitor {
}
