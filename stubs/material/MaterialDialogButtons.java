// Stand-in for the androidx.compose.material3 button and dialog functions under another readable name; shares M0.v1_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class MaterialDialogButtons extends material3.MaterialDialogButtons {
    /** TextButton(...); see M0.v1_2.i. */
    public static void TextButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Lacks the real TextButton's border, contentPadding and interactionSource; the matching
        // dialog overload makes this same call.
        i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(...); see M0.v1_2.i. */
    public static void dialog(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** AlertDialog(...); see M0.v1_2.a. */
    public static void dialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        // Has no icon slot, unlike the real AlertDialog.
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** Button(...); see M0.v1_2.b. */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Has no contentPadding, which the real Button takes.
        b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
