// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (instances are f1.l_2 wrappers of real modifiers).
package f1;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier, interop.Real {
    /** A real modifier under this name (idempotent). */
    static o_2 wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new l_2(modifier);
    }

    /** then(other) */
    default o_2 c(Object other) {
        return wrap(then(unwrap(other)));
    }

    /** The real modifier behind a wrapper. */
    static Modifier unwrap(Object modifier) {
        return (Modifier) interop.Kt.u(modifier);
    }
}
