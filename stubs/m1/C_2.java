// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name.
package m1;

public class C_2 extends w_2 {
    public C_2(androidx.compose.ui.graphics.Outline real) {
        super(real);
    }
}
