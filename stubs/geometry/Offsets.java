// Stand-in for androidx.compose.ui.geometry.Offset's operations under a readable name.
package geometry;

import androidx.compose.ui.geometry.Offset;

public class Offsets {
    /** offset * factor */
    public static long times(float factor, long offset) {
        return (Long) interop.Kt.s(Offset.class, "times-tuRUvjQ", offset, factor);
    }

    /** offset.copy(x, y) with its $default mask (bit 0: x, bit 1: y). */
    public static long copy(long offset, float value, int mask) {
        return (Long) interop.Kt.s(Offset.class, "copy-dBAh8RU$default", offset, value, value, mask, null);
    }
}
