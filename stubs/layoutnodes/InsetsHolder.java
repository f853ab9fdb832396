// Stand-in for Compose foundation's window-insets holder under an invented readable name: its attach count and the view listener it installs.
package layoutnodes;

public class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
