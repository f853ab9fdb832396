// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable name.
package material;

import androidx.compose.runtime.Composer;
import interop.Kt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon, keyboardOptions, keyboardActions,
     * singleLine, colors); the shrinker folded the other parameters to their defaults (the 0 line counts and the nulls stand for them).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean readOnly, text.TextStyle textStyle,
            Object placeholder, Object trailingIcon, Object unused, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Composer composer, int changed) {
        int defaults = (1 << 3) | (1 << 6) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 18) | (1 << 19)
                | (1 << 20) | (1 << 21) | (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0)
                | (keyboardOptions == null ? 1 << 15 : 0) | (keyboardActions == null ? 1 << 16 : 0) | (colors == null ? 1 << 22 : 0);
        // Drops unused and interactionSource and always passes enabled as true; the library would
        // use a given interaction source.
        Kt.s(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange, Kt.mod(modifier), true, readOnly,
                text.TextStyle.real(textStyle), null, (Function2) placeholder, null, (Function2) trailingIcon, null, null, null, false, null,
                Kt.u(keyboardOptions), Kt.u(keyboardActions), singleLine, maxLines, minLines, null, null, Kt.u(colors), Kt.c(composer), changed, 0,
                0, defaults);
    }
}
