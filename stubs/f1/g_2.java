// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: wraps the real one.
package f1;

public class g_2 extends interop.RealWrapper {
    public g_2(Object real) {
        super(real);
    }
}
