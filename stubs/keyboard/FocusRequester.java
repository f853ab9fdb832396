// Stand-in for androidx.compose.ui.focus.FocusRequester under another readable name; shares keyboard.FocusHandle.
package keyboard;

public class FocusRequester extends FocusHandle {
}
