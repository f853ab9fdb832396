// Stand-in for the cache of the material icon Filled.WarningAmber (built by the caller) under a readable name.
package uikit;

public class WarningAmberIcon {
    public static vector.ImageVector cached;
}
