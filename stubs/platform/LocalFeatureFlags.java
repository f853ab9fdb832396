// Stand-in for androidx.compose.ui.platform.LocalFocusManager under an invented readable name (local; its values read as focus.FeatureFlags).
package platform;

public class LocalFeatureFlags {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), k1.l_2::wrap);
}
