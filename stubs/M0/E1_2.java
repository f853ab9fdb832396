// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a = Scaffold.
package M0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class E1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Kt.s(ScaffoldKt.class, "Scaffold-TvnljyQ", Kt.mod(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, Kt.u(contentWindowInsets), content, Kt.c(composer), changed, defaults);
    }
}
