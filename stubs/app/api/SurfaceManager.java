// Stand-in for the camera-pipe camera surface manager.
package app.api;

public class SurfaceManager {
}
