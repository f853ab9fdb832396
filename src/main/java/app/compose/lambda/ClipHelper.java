package app.compose.lambda;

/** A text field's selection helper: its selection state and the floating toolbar's action mode. */
public class ClipHelper implements kotlin.jvm.functions.Function0<Object> {
    public selection.SelectionState selection;
    public android.view.ActionMode actionMode;
    /** The object the action works on and which action (5: hide the collection's sync banner, a MutableState). */
    public Object target;
    public int kind;

    public ClipHelper() {
    }

    public ClipHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** An action on target; arg (a text field's semantics builder) is not kept. */
    public ClipHelper(Object target, Object arg) {
        // kind stays 0 here, so invoke does nothing for this object.
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 5 acts, and target must then be a MutableState or the cast throws.
        if (kind == 5) {
            ((androidx.compose.runtime.MutableState) target).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
