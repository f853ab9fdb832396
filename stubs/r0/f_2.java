// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under its obfuscated name: wraps the real one.
package r0;

public class f_2 implements interop.Real {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
