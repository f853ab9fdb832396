// Stand-in for androidx.compose.ui.focus.FocusManager under its own name; shares k1.l_2.
package focus;

public class FocusManager extends k1.l_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
