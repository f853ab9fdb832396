// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name: wraps the real focus manager.
package k1;

import androidx.compose.ui.focus.FocusManager;

public class l_2 implements interop.Real {
    public final FocusManager real;

    public l_2(FocusManager real) {
        this.real = real;
    }

    /** A real focus manager under these names. */
    public static focus.FocusManager wrap(Object real) {
        return real == null || real instanceof focus.FocusManager ? (focus.FocusManager) real : new focus.FocusManager((FocusManager) real);
    }

    /** manager.clearFocus() */
    public static void a(l_2 manager) {
        manager.real.clearFocus(false);
    }

    @Override
    public Object real() {
        return real;
    }
}
