// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: wraps the real entry; Z holds its state (arguments).
package Z2;

import androidx.navigation.NavBackStackEntry;

public class d_2 implements interop.Real {
    public final NavBackStackEntry real;
    public final c3.c_2 Z;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.Z = new c3.c_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 ? real.equals(((d_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The destination (a fragment's view of it). */
    public x_2 T;
}
