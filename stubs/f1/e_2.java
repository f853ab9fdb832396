// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: wraps the real one.
package f1;

public class e_2 extends g_2 {
    public e_2(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
