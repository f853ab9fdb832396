// Stand-in for a registered activity-result launcher under another readable name; shares activity.ActivityLauncher.
package result;

public class ActivityLauncher extends activity.ActivityLauncher {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
