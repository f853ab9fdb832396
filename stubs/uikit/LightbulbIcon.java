// Stand-in for the cache of the material icon Outlined.Lightbulb (built by the caller) under a readable name.
package uikit;

public class LightbulbIcon {
    public static vector.ImageVector cached;
}
