// Stand-in for androidx.compose.foundation.Indication under its obfuscated name: wraps the real indication.
package m0;

public class g0_2 implements interop.Real {
    public final androidx.compose.foundation.Indication real;

    public g0_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
