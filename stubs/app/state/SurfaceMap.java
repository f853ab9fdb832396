// Stand-in for the camera-pipe stream-to-surface map.
package app.state;

public class SurfaceMap {
    public final java.util.Map surfaces = new java.util.HashMap();
}
