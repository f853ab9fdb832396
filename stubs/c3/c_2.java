// Stand-in for the NavBackStackEntry's state holder under its obfuscated name: a = arguments.
package c3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
