// Stand-in for Compose ui's CompositionLocals holder (h LocalDensity).
package F1;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
