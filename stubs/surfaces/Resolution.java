// Stand-in for CameraX's SurfaceConfig.ConfigSize values.
package surfaces;

/**
 * Mirrors only three of the ConfigSize values, not the full set.
 */
public final class Resolution {
    public static final androidx.camera.core.impl.SurfaceConfig.ConfigSize S1080P_16_9 = androidx.camera.core.impl.SurfaceConfig.ConfigSize.S1080P_16_9;
    public static final androidx.camera.core.impl.SurfaceConfig.ConfigSize S1440P_16_9 = androidx.camera.core.impl.SurfaceConfig.ConfigSize.S1440P_16_9;
    public static final androidx.camera.core.impl.SurfaceConfig.ConfigSize UHD = androidx.camera.core.impl.SurfaceConfig.ConfigSize.UHD;

    private Resolution() {
    }
}
