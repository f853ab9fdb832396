// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: wraps a real policy (its measure is value-class mangled, so Java cannot implement it).
package C1;

public class Q_2 implements interop.Real {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public Q_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    /** A real policy under the most derived alias. */
    public static measure.LayoutPolicy wrap(androidx.compose.ui.layout.MeasurePolicy real) {
        return new measure.LayoutPolicy(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 ? real.equals(((Q_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
