// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: its draw parameters.
package o1;

public class b_2 implements d_2, d_2.Context {
    /** drawParams */
    public final a_2 S = new a_2();
    /** drawContext */
    public androidx.lifecycle.U_2 T;

    @Override
    public long d() {
        return S.d;
    }

    @Override
    public Context I() {
        return this;
    }

    @Override
    public m1.p_2 h() {
        return S.c;
    }
}
