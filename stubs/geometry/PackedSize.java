// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a readable name.
package geometry;

public class PackedSize implements interop.Real {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.geometry.Size.class, "box-impl", packedValue);
    }
}
