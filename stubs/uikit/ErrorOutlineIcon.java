// Stand-in for the cache of the material icon Filled.ErrorOutline (built by the caller) under a readable name.
package uikit;

public class ErrorOutlineIcon {
    public static vector.ImageVector cached;
}
