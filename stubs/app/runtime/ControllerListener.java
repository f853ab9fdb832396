// Stand-in for the camera-pipe camera controller listener.
package app.runtime;

public class ControllerListener {
}
