// Stand-in for the camera-camera2 combined request listener.
package app.impl;

public class RequestListeners {
}
