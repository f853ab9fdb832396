// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under another readable name; shares material.OutlinedTextFieldKt.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class DigitInputFieldKt extends OutlinedTextFieldKt {
    /** OutlinedTextField(...); see OutlinedTextFieldKt.outlinedTextField. */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, text.TextStyle textStyle,
            Object placeholder, Object trailingIcon, Object unused, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Composer composer, int changed) {
        // The called helper ignores interactionSource and unused, and always passes enabled as
        // true.
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon, unused, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed);
    }
}
