// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name.
package I0;

/**
 * Compares by identity; the library compares values.
 */
public class O_2 {
    public final x0.B_2 handle;
    public final long position;
    public final N anchor;
    public final boolean visible;

    public O_2(x0.B_2 handle, long position, N anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
