// Stand-in for androidx.compose.ui.focus.FocusRequester under another readable name; shares keyboard.FocusHandle.
package focus;

public class TextFieldState extends FocusRequester {
}
