// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: wraps the real scope.
package r0;

public class v_2 implements interop.Real {
    public final Object real;

    public v_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
