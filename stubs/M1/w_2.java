// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: wraps the real key.
package M1;

public class w_2 implements interop.Real {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public w_2(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
