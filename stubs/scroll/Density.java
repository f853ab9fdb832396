// Stand-in for a density converter of a lazy scroll (a library internal): pack/unpack of a pixel delta and px-to-dp.
package scroll;

public class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(float px) {
        return px / real.getDensity();
    }

    public long pack(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float unpack(long packed) {
        return Float.intBitsToFloat((int) packed) * real.getDensity();
    }
}
