// Stand-in for the camera-pipe helper that maps a surface slot's surfaces into a sparse array by stream id.
package app.camera.util;

public final class SparseSurfaceMapper {
    public static void apply(app.slot.SurfaceSlot slot, android.util.LongSparseArray surfaces) {
        for (java.util.Map.Entry<Long, Object> entry : slot.surfaces.entrySet()) {
            surfaces.put(entry.getKey(), entry.getValue());
        }
    }
}
