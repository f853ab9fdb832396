// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name; shares k1.l_2.
package focus;

public class FeatureFlags extends k1.l_2 {
    public FeatureFlags(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
