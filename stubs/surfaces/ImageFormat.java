// Stand-in for CameraX's SurfaceConfig.ConfigType values.
package surfaces;

/**
 * Mirrors only the PRIV and YUV config types.
 */
public final class ImageFormat {
    public static final androidx.camera.core.impl.SurfaceConfig.ConfigType PRIV = androidx.camera.core.impl.SurfaceConfig.ConfigType.PRIV;
    public static final androidx.camera.core.impl.SurfaceConfig.ConfigType YUV = androidx.camera.core.impl.SurfaceConfig.ConfigType.YUV;

    private ImageFormat() {
    }
}
