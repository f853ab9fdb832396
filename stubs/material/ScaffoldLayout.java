// Stand-in for androidx.compose.material3.ScaffoldKt under another readable name; shares M0.E1_2.
package material;

public class ScaffoldLayout extends material3.ScaffoldLayout {
    /** The FAB's distance from the layout edges and the bottom bar in dp (the library keeps its FabSpacing private). */
    public static final float fabSpacing = 16f;

    /** Scaffold(...) as its restart lambda calls it; see M0.E1_2.a. */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
