// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under a readable name: wraps the real one.
package content;

public class ActionContent implements interop.Real {
    public final androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider real;

    public ActionContent(androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
