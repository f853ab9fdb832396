package app.compose.lambda;

/** A text field's selection helper: its selection state and the floating toolbar's action mode. */
public class ClipHelper {
    public selection.SelectionState selection;
    public android.view.ActionMode actionMode;
}
