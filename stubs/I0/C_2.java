// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name; d = the selection adjustment the drag uses (by word).
package I0;

public enum C_2 {
    None,
    Selection,
    Cursor;

    /** SelectionAdjustment.Word */
    public static final Object d = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getWord();
}
