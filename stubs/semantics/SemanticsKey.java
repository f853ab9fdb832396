// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name: wraps the real key.
package semantics;

public class SemanticsKey implements interop.Real {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
