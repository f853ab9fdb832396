// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme, b = contentColorFor.
package M0;

import androidx.compose.runtime.Composer;

public class J_2 {
    public static final P0.Y0_2 a = material.LocalColorScheme.INSTANCE;

    /** contentColorFor(backgroundColor) */
    public static long b(long backgroundColor, Composer composer) {
        return (Long) interop.Kt.s(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor", backgroundColor, P0.H_2.unwrap(composer), 0);
    }
}
