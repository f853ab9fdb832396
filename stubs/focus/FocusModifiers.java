// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a readable name; shares k1.d_2.
package focus;

public class FocusModifiers extends k1.d_2 {
    /** modifier.focusRequester(requester) */
    public static modifiers.Modifier focusRequester(Object modifier, keyboard.FocusHandle requester) {
        return j(modifier, requester);
    }
}
