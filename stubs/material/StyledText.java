// Stand-in for androidx.compose.material3.TextKt under another readable name; shares M0.Z1_2.
package material;

import androidx.compose.runtime.Composer;

public class StyledText extends MaterialTextBlock {
    /** Text(...); see M0.Z1_2.b. */
    public static void render(String string, Object modifier, long color, long fontSize, text.TextWeight fontWeight, long letterSpacing,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Composer composer, int changed, int defaults) {
        b(string, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, defaults);
    }
}
