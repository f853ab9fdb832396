// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: b = set(key, value).
package M1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class x_2 implements interop.Real {
    public final SemanticsPropertyReceiver real;

    public x_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void b(w_2 key, Object value) {
        real.set(key.real, interop.Kt.u(value));
    }
}
