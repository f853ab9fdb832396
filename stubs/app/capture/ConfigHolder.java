// Stand-in for a holder of a CameraX config target.
package app.capture;

public class ConfigHolder {
    public final Object target;

    public ConfigHolder(Object target) {
        this.target = target;
    }
}
