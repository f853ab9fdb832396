// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: size, centre, canvas, drawPath (H) and drawRect (L).
package o1;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface d_2 {
    /** size */
    long d();

    /** the draw context */
    Context I();

    /** center */
    default long W() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /** The draw context: h() = its canvas. */
    interface Context {
        m1.p_2 h();
    }

    /** drawPath(path, brush, alpha, style) with its $default mask (bit 2 alpha, bit 3 style). */
    static void H(d_2 scope, m1.h_2 path, graphics.SolidBrush brush, float alpha, e_2 style, int mask) {
        Paint paint = paint(brush.value, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
        scope.I().h().nativeCanvas().drawPath(path.a, paint);
    }

    /** drawRect(color, size = size, blendMode = Clear) */
    static void L(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        Paint paint = paint(color, 1f, null);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Draws from (0, 0) and ignores topLeft and alpha in this stub; Compose draws the
        // rectangle at topLeft.
        scope.I().h().nativeCanvas().drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }

    private static Paint paint(long color, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) interop.Kt.s(androidx.compose.ui.graphics.ColorKt.class, "toArgb", color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).width);
            paint.setStrokeMiter(((h_2) style).miter);
        }
        return paint;
    }
}
