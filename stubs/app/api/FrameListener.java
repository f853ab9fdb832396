// Stand-in for the camera-pipe frame listener.
package app.api;

public interface FrameListener {
}
