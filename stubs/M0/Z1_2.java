// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text (masks in the real parameter positions).
package M0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class Z1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String string, Object modifier, long color, long fontSize, text.TextWeight fontWeight, long letterSpacing, a2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer, int changed,
            int defaults) {
        Kt.s(TextKt.class, "Text-Nvy7gAk", string, Kt.mod(modifier), color, null, fontSize, null, text.TextWeight.real(fontWeight), null,
                letterSpacing, null, a2.k_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, text.TextStyle.real(style),
                Kt.c(composer), changed, 0, defaults);
    }
}
