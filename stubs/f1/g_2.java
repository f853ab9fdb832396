// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: wraps the real one.
package f1;

public class g_2 implements interop.Real {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
