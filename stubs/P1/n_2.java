// Stand-in for the cached-bitmap border draw block of androidx.compose.foundation's BorderModifierNode under an obfuscated name.
package P1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.c_2 bounds;
    public final x6.A_2 bitmap;
    public final long size;
    public final m1.k_2 colorFilter;

    public n_2(l1.c_2 bounds, x6.A_2 bitmap, long size, m1.k_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope s = (drawing.DrawScope) scope;
        s.drawContent();
        Object image = bitmap.S;
        if (image instanceof m1.e_2) {
            // colorFilter and size go unused here, while the library's block draws with the colour
            // filter.
            s.canvas().drawBitmap(((m1.e_2) image).a, bounds.a, bounds.b, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
