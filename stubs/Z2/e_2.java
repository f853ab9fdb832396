// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: the saved state of one back-stack entry.
package Z2;

import android.os.Bundle;

public class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
