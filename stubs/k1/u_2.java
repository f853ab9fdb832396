// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name; shares keyboard.FocusHandle.
package k1;

public class u_2 extends keyboard.FocusRequester {
    /** requester.requestFocus() */
    public static void a(u_2 requester) {
        requester.request();
    }
}
