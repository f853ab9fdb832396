// Stand-in for the listener entry that ties a callback to its activity in the activity's listener registry.
package app.ui;

public final class ActivityListener {
    public final ActivityCallback callback;
    public final android.app.Activity activity;

    public ActivityListener(ActivityCallback callback, android.app.Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }
}
