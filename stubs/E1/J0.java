// Stand-in for the composer's applier (androidx.compose.runtime.Applier, the UiApplier) under its obfuscated name: wraps the real one.
package E1;

import androidx.compose.runtime.Applier;

public class J0 implements ui.layout.NodeApplier {
    public final Applier<?> real;

    public J0(Applier<?> real) {
        this.real = real;
    }
}
