// Stand-in for Compose foundation's window-insets holder as its views attach; shares layoutnodes.InsetsHolder (detached by app.beacon.ResourceReleaser kind 10).
package layoutnodes;

public class ViewHost extends InsetsHolder {
    public void attach(android.view.View view) {
        // Unlike Compose, no insets listener or animation callback is set.
        if (attachCount++ == 0 && listener != null) {
            view.addOnAttachStateChangeListener(listener);
        }
    }
}
