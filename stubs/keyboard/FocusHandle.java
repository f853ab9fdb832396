// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name: wraps a real FocusRequester.
package keyboard;

public class FocusHandle implements interop.Real {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus() */
    public void request() {
        interop.Kt.s(androidx.compose.ui.focus.FocusRequester.class, "requestFocus-3ESFkO8$default", real, 0, 1, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
