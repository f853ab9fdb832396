// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name: wraps the real receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsReceiver implements interop.Real {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** receiver[key] = value */
    @SuppressWarnings("unchecked")
    public void set(SemanticsKey key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key.real, interop.Kt.u(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
