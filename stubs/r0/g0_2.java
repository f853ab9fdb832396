// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxSize; b height, c heightIn(min), d sizeIn, e size, i width.
package r0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import f1.o_2;
import interop.Kt;

public class g0_2 {
    public static final layoutnodes.B_2 a = new layoutnodes.B_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final layoutnodes.B_2 b = new layoutnodes.B_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static o_2 call(String name, Object... args) {
        return o_2.wrap((Modifier) Kt.s(SizeKt.class, name, args));
    }

    /** height(dp) */
    public static o_2 b(Object modifier, float height) {
        return call("height-3ABfNKs", o_2.unwrap(modifier), height);
    }

    /** heightIn(min = dp) */
    public static o_2 c(Object modifier, float min) {
        return call("heightIn-VpY3zN4$default", o_2.unwrap(modifier), min, 0f, 2, null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaulted ones in the mask */
    public static o_2 d(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return call("sizeIn-qDBjuR0$default", o_2.unwrap(modifier), minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    /** size(dp) */
    public static o_2 e(Object modifier, float size) {
        return call("size-3ABfNKs", o_2.unwrap(modifier), size);
    }

    /** Modifier.width(dp) */
    public static o_2 i(float width) {
        return call("width-3ABfNKs", Modifier.Companion, width);
    }
}
