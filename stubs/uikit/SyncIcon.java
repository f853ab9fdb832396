// Stand-in for the cache of the material icon Filled.Sync (built by the caller) under a readable name.
package uikit;

public class SyncIcon {
    public static vector.ImageVector cached;
}
