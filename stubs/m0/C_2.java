// Stand-in for the rounded border draw block of androidx.compose.foundation's BorderModifierNode under its obfuscated name.
package m0;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final m1.J_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final o1.h_2 stroke;

    public C_2(boolean fill, m1.J_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, o1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) interop.Kt.s(androidx.compose.ui.graphics.ColorKt.class, "toArgb", brush.a));
        if (!fill) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // Fill still uses topLeft, borderSize and shrunk radii, while Compose fills the whole size
        // at full radius.
        float rx = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke);
        float ry = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - halfStroke);
        s.canvas().drawRoundRect(left, top, left + Float.intBitsToFloat((int) (borderSize >> 32)), top + Float.intBitsToFloat((int) borderSize),
                rx, ry, paint);
        return kotlin.Unit.INSTANCE;
    }
}
