// Stand-in for the camera-camera2 device support info.
package app.adapter;

public class DeviceSupport {
}
