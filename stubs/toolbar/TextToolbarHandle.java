// Stand-in for androidx.compose.ui.platform.TextToolbar under a readable name: wraps the real toolbar.
package toolbar;

public class TextToolbarHandle implements interop.Real {
    public final androidx.compose.ui.platform.TextToolbar real;

    public TextToolbarHandle(androidx.compose.ui.platform.TextToolbar real) {
        this.real = real;
    }

    public void hide() {
        real.hide();
    }

    @Override
    public Object real() {
        return real;
    }
}
