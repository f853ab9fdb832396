// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: c = the path.
package m1;

public class B_2 extends w_2 {
    public final h_2 c;

    public B_2(androidx.compose.ui.graphics.Outline.Generic real) {
        super(real);
        this.c = new h_2(((androidx.compose.ui.graphics.AndroidPath) real.getPath()).getInternalPath());
    }
}
