// Stand-in for androidx.compose.ui.focus.FocusRequester under another readable name; shares keyboard.FocusHandle.
package focus;

public class FocusRequester extends k1.u_2 {
    /** requester.requestFocus() */
    public static void requestFocus(FocusRequester requester) {
        requester.request();
    }
}
