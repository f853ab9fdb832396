// Stand-in for a camera-pipe surface slot (surfaces by stream id).
package app.slot;

public class SurfaceSlot {
    public final java.util.Map<Long, Object> surfaces = new java.util.HashMap<>();
}
