// Stand-in for activity-compose's ActivityResultLauncherHolder; shares launcher.LauncherHolder.
package c;

public class ActivityResultLauncherHolder extends launcher.LauncherHolder {
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }
}
