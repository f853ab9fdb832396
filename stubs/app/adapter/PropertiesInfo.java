// Stand-in for the camera-camera2 camera properties info.
package app.adapter;

public class PropertiesInfo {
    public final app.impl.CameraProperties properties;

    public PropertiesInfo(app.impl.CameraProperties properties) {
        this.properties = properties;
    }
}
