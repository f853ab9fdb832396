// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: wraps the real scope.
package r0;

public class e0_2 implements interop.Real {
    public final Object real;

    public e0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
