// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: wraps the real extras.
package W2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 implements interop.Real {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
