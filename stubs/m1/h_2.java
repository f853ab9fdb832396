// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: the android Path and its scratch rectangle.
package m1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 implements interop.Real {
    public final Path a;
    public RectF b;

    public h_2(Path path) {
        this.a = path;
    }

    /** reset() */
    public void e() {
        a.reset();
    }

    /** bounds */
    public l1.c_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new l1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** this = p1 op p2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean d(h_2 p1, h_2 p2, int op) {
        return a.op(p1.a, p2.a, Path.Op.values()[op]);
    }

    /** path.addRoundRect(roundRect) */
    public static void b(h_2 path, l1.RoundRect r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.AndroidPath(a);
    }
}
