// Stand-in for androidx.compose.foundation.layout.PaddingKt and Spacer under a readable name; shares r0.b_2.
package foundation;

import androidx.compose.runtime.Composer;

public class Paddings extends r0.b_2 {
    /** modifier.padding(all) */
    public static modifiers.Modifier padding(Object modifier, float all) {
        return modifiers.Modifier.wrap(f1.o_2.unwrap(o(modifier, all)));
    }

    /** modifier.padding(start, top, end, bottom) with its $default mask. */
    public static modifiers.Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return modifiers.Modifier.wrap(f1.o_2.unwrap(r(modifier, start, top, end, bottom, mask)));
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        c(composer, modifier);
    }
}
