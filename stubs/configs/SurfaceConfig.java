// Stand-in for CameraX's SurfaceConfig with its dynamic range (hands on to the real SurfaceConfig).
package configs;

public class SurfaceConfig {
    public final androidx.camera.core.impl.SurfaceConfig config;
    public final androidx.camera.core.DynamicRange dynamicRange;

    public SurfaceConfig(androidx.camera.core.impl.SurfaceConfig config, androidx.camera.core.DynamicRange dynamicRange) {
        this.config = config;
        this.dynamicRange = dynamicRange;
    }

    public static SurfaceConfig create(androidx.camera.core.impl.SurfaceConfig.ConfigType type, androidx.camera.core.impl.SurfaceConfig.ConfigSize size, androidx.camera.core.DynamicRange dynamicRange) {
        return new SurfaceConfig(androidx.camera.core.impl.SurfaceConfig.create(type, size), dynamicRange);
    }
}
