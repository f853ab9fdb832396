// Stand-in for a merged CameraX use-case config.
package camera;

public class ConfigResult {
    public final Object config;

    public ConfigResult(Object config) {
        this.config = config;
    }
}
