// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented readable name; shares W_2.
package layoutnodes;

public class PaddingValues extends W_2 {
    public PaddingValues(Object real) {
        super(real);
    }

    /** calculateTopPadding() in dp */
    public float calculateTopPadding() {
        return (Float) interop.Kt.i(real, "calculateTopPadding-D9Ej5fM");
    }

    /** calculateBottomPadding() in dp */
    public float calculateBottomPadding() {
        return (Float) interop.Kt.i(real, "calculateBottomPadding-D9Ej5fM");
    }
}
