// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath (with its $default mask) under a readable name.
package rendering;

import android.graphics.Paint;

public class ShapeRenderer {
    /** drawPath(path, brush = fill, alpha) onto the scope's canvas. */
    public static void draw(drawing.DrawScope scope, graphics.PathData path, graphics.Fill fill, float alpha, Object style, int mask) {
        // Ignores style; always fills, unlike Compose.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) interop.Kt.s(androidx.compose.ui.graphics.ColorKt.class, "toArgb", fill.color));
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        scope.canvas().drawPath(path.real, paint);
    }
}
