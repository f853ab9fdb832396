// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a readable name.
package units;

public class IntSize implements interop.Real {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.unit.IntSize.class, "box-impl", packed);
    }
}
