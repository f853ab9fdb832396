// Stand-in for the rectangle border draw block of androidx.compose.foundation's BorderModifierNode under its obfuscated name.
package m0;

public class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m1.J_2 brush;
    public final long topLeft;
    public final long size;
    public final o1.e_2 style;

    public B_2(m1.J_2 brush, long topLeft, long size, o1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) interop.Kt.s(androidx.compose.ui.graphics.ColorKt.class, "toArgb", brush.a));
        if (style instanceof o1.h_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((o1.h_2) style).width);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        s.canvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
        return kotlin.Unit.INSTANCE;
    }
}
