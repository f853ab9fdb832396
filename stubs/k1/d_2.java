// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: j = Modifier.focusRequester.
package k1;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public class d_2 {
    /** modifier.focusRequester(requester) */
    public static modifiers.Modifier j(Object modifier, keyboard.FocusHandle requester) {
        return modifiers.Modifier.wrap(FocusRequesterModifierKt.focusRequester(f1.o_2.unwrap(modifier), requester.real));
    }
}
