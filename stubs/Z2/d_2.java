// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: wraps the real entry; Z holds its state (arguments).
package Z2;

import androidx.navigation.NavBackStackEntry;

public class d_2 extends interop.RealWrapper<NavBackStackEntry> {
    public final c3.c_2 Z;

    /**
     * T is left null here, while the library's entry always has a destination.
     */
    public d_2(NavBackStackEntry real) {
        super(real);
        this.Z = new c3.c_2(real);
    }

    /** The destination (a fragment's view of it). */
    public x_2 T;
}
