// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b = Empty.
package W2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
