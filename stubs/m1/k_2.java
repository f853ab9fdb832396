// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: the real filter of (color, blendMode).
package m1;

public final class k_2 implements interop.Real {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public k_2(int blendMode, long color) {
        this.real = (androidx.compose.ui.graphics.ColorFilter) interop.Kt.i(androidx.compose.ui.graphics.ColorFilter.Companion, "tint",
                color, blendMode);
    }

    @Override
    public Object real() {
        return real;
    }
}
