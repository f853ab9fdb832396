// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: wraps the real one.
package f1;

public class f_2 extends g_2 {
    public f_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
