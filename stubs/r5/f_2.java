// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name: wraps the real key (equal to it in a map lookup).
package r5;

public class f_2 extends interop.RealWrapper {
    public f_2(Object real) {
        super(real);
    }
}
