// Stand-in for the camera-camera2 camera control state adapter.
package app.adapter;

public class CameraControlState {
}
