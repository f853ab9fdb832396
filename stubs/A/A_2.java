// Stand-in for Compose foundation's API 34 ActivityOptions helper (allows background activity starts for the pending intent).
package A;

public final class A_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
