// Stand-in for CameraX's SurfaceCombination (hands on to the real one) with the dynamic ranges of its configs.
package surfaces;

public class SurfaceCombination {
    public final androidx.camera.core.impl.SurfaceCombination combination = new androidx.camera.core.impl.SurfaceCombination();
    public final java.util.List<androidx.camera.core.DynamicRange> dynamicRanges = new java.util.ArrayList<>();

    public boolean addConfig(configs.SurfaceConfig config) {
        dynamicRanges.add(config.dynamicRange);
        return combination.addSurfaceConfig(config.config);
    }
}
