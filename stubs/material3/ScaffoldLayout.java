// Stand-in for androidx.compose.material3.ScaffoldKt under a readable name; shares M0.E1_2.
package material3;

import androidx.compose.runtime.Composer;

public class ScaffoldLayout extends M0.E1_2 {
    /** Scaffold(...); see M0.E1_2.a. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
