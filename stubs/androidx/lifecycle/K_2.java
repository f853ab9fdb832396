// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: wraps the real one.
package androidx.lifecycle;

public class K_2 implements interop.Real {
    public final SavedStateHandle real;

    public K_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
