// Stand-in for a CameraX pair of use-case config and its default.
package configs;

public class ConfigPair {
    public final Object first;
    public final Object second;

    public ConfigPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
