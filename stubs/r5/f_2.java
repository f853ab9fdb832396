// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name: wraps the real key (equal to it in a map lookup).
package r5;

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
