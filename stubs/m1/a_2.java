// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name: an android Canvas.
package m1;

public class a_2 implements p_2 {
    public final android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void p() {
        a.save();
    }

    @Override
    public void m() {
        a.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
