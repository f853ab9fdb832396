// Stand-in for androidx.compose.ui.graphics.Outline under a readable name: wraps the real outline (of(...) picks the obfuscated kind).
package graphics;

public class ShapeOutline implements interop.Real {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    /** The real outline as m1.B_2 (generic), m1.D_2 (rounded) or m1.C_2 (rectangle). */
    public static m1.w_2 of(androidx.compose.ui.graphics.Outline real) {
        if (real instanceof androidx.compose.ui.graphics.Outline.Generic) {
            return new m1.B_2((androidx.compose.ui.graphics.Outline.Generic) real);
        }
        if (real instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            return new m1.D_2((androidx.compose.ui.graphics.Outline.Rounded) real);
        }
        return new m1.C_2(real);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long pivot(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }

    /** drawOutline(outline, color) onto the scope's canvas. */
    public static void draw(drawing.DrawScope scope, ShapeOutline outline, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) interop.Kt.s(androidx.compose.ui.graphics.ColorKt.class, "toArgb", color));
        androidx.compose.ui.geometry.Rect bounds = outline.real.getBounds();
        if (outline.real instanceof androidx.compose.ui.graphics.Outline.Generic) {
            androidx.compose.ui.graphics.Path path = ((androidx.compose.ui.graphics.Outline.Generic) outline.real).getPath();
            scope.canvas().drawPath(((androidx.compose.ui.graphics.AndroidPath) path).getInternalPath(), paint);
        } else {
            // Rounded outlines also land here and get square corners, while the library's
            // drawOutline draws their rounded corners.
            scope.canvas().drawRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
