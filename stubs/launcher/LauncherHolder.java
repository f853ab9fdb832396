// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented readable name: launcher is the registered launcher.
package launcher;

public class LauncherHolder {
    public result.ActivityLauncher launcher;
}
