// Stand-in for androidx.navigation.NavigatorState under its obfuscated name: a = lock, b = the back stack flow.
package Z2;

public class g_2 {
    public final Object a = new Object();
    public final M6.W_2 b = M6.K_2.c(java.util.Collections.emptyList());

    /** createBackStackEntry(destination, arguments); this fragment builds no entries. */
    public d_2 b(x_2 destination, android.os.Bundle arguments) {
        // This always throws, while NavigatorState returns a new entry.
        throw new UnsupportedOperationException("back stack entries come from the NavController");
    }
}
