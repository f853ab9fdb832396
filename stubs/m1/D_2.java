// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name: c = the rounded rectangle.
package m1;

public class D_2 extends w_2 {
    public final l1.d_2 c;

    public D_2(androidx.compose.ui.graphics.Outline.Rounded real) {
        super(real);
        this.c = l1.d_2.of(real.getRoundRect());
    }
}
