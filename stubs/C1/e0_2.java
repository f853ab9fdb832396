// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: S = width, T = height.
package C1;

import androidx.compose.ui.layout.Placeable;

public class e0_2 implements interop.Real {
    public final Placeable real;
    public final int S;
    public final int T;

    public e0_2(Placeable real) {
        this.real = real;
        this.S = real.getWidth();
        this.T = real.getHeight();
    }

    @Override
    public Object real() {
        return real;
    }
}
