// Stand-in for androidx.compose.ui.unit.DpSize's accessors under its obfuscated name: b = width, a = height.
package b2;

import androidx.compose.ui.unit.DpSize;

public final class h_2 {
    /** DpSize.height */
    public static float a(long size) {
        return (Float) interop.Kt.s(DpSize.class, "getHeight-D9Ej5fM", size);
    }

    /** DpSize.width */
    public static float b(long size) {
        return (Float) interop.Kt.s(DpSize.class, "getWidth-D9Ej5fM", size);
    }
}
