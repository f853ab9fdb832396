// Stand-in for androidx.compose.foundation.text.HandleState (selection mode) under a readable name.
package selection;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
