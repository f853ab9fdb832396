// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under a readable name: wraps the real one.
package actions;

public class ActionItem implements interop.Real {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real;

    public ActionItem(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
