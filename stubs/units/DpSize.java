// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under a readable name.
package units;

public class DpSize implements interop.Real {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return b2.h_2.b(size);
    }

    public static float height(long size) {
        return b2.h_2.a(size);
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.unit.DpSize.class, "box-impl", packed);
    }
}
