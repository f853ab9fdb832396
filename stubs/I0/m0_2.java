// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (a library internal).
package I0;

public class m0_2 {
    /** the text field state */
    public x0.N d;
    /** the offset mapping */
    public U1.p_2 b;
    /** the dragged handle */
    public androidx.compose.runtime.MutableState<Object> q;
    private l1.b_2 dragPosition;
    private U1.v_2 value;
    private boolean showToolbar;
    private Object handleState = C_2.None;

    /** the drag position */
    public l1.b_2 i() {
        return dragPosition;
    }

    /** the transformed text */
    public P1.g_2 m() {
        return value == null ? null : value.a;
    }

    /** the value */
    public U1.v_2 n() {
        return value;
    }

    /** show or hide the toolbar state */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** the handle state */
    public void q(Object state) {
        handleState = state;
    }

    /** enter selection mode */
    public void h(boolean show) {
        showToolbar = show;
        handleState = C_2.Selection;
    }

    /** Whether the field is editable. */
    public boolean k() {
        // Always true here; the real manager's editable flag can be false.
        return true;
    }
}
