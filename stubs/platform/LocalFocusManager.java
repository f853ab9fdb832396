// Stand-in for androidx.compose.ui.platform.LocalFocusManager under its own name (local; its values read as focus.FocusManager).
package platform;

public class LocalFocusManager {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), k1.l_2::wrap);
}
