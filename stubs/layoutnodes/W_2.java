// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: wraps the real values.
package layoutnodes;

public class W_2 implements interop.Real {
    public final Object real;

    public W_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
