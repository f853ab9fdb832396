// Stand-in for the camera-pipe 3A listener.
package app.graph;

public class Listener3A implements app.api.FrameListener {
}
