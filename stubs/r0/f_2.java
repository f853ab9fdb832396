// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under its obfuscated name: wraps the real one.
package r0;

public class f_2 extends interop.RealWrapper {
    public f_2(Object real) {
        super(real);
    }
}
