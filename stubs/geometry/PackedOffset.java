// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name.
package geometry;

public class PackedOffset implements interop.Real {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.geometry.Offset.class, "box-impl", packedValue);
    }
}
