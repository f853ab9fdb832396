// Stand-in for the camera-camera2 camera state adapter.
package app.core;

public class StateAdapter {
}
