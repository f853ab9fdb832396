// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: wraps a real policy (its measure is value-class mangled, so Java cannot implement it).
package C1;

public class Q_2 extends interop.RealWrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public Q_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** A real policy under the most derived alias. */
    public static measure.LayoutPolicy wrap(androidx.compose.ui.layout.MeasurePolicy real) {
        return new measure.LayoutPolicy(real);
    }
}
