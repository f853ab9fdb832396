// Stand-in for the camera-camera2 zoom control.
package app.impl;

public class ZoomControl {
    public final app.compat.ZoomCompat zoomCompat;

    public ZoomControl(app.compat.ZoomCompat zoomCompat) {
        this.zoomCompat = zoomCompat;
    }
}
