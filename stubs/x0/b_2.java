// Stand-in for androidx.compose.foundation.text.selection's default cursor handle under an obfuscated name: an empty box of the given modifier.
package x0;

import androidx.compose.runtime.Composer;

public class b_2 {
    /** DefaultCursorHandle(modifier) with its $default mask. */
    public static void b(Object modifier, Composer composer, int changed, int defaults) {
        r0.n_2.a((defaults & 1) != 0 || modifier == null ? f1.l_2.a : modifier, composer, changed);
    }
}
