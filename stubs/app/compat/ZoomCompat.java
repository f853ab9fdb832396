// Stand-in for the camera-camera2 zoom compat.
package app.compat;

public class ZoomCompat {
    public final app.impl.CameraProperties properties;

    public ZoomCompat(app.impl.CameraProperties properties) {
        this.properties = properties;
    }
}
