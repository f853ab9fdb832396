// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: offsetAt = getOffsetForPosition.
package selection;

public class LayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    /** The text offset under a position (packed offset); coerceInVisibleBounds is already applied by the callers. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return (Integer) interop.Kt.i(real, "getOffsetForPosition", position);
    }
}
