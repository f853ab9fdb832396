// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: c = measure(constraints).
package C1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public class P_2 implements interop.Real {
    public final Measurable real;

    public P_2(Measurable real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public e0_2 c(long constraints) {
        return new e0_2((Placeable) interop.Kt.i(real, "measure-BRTryo0", constraints));
    }
}
