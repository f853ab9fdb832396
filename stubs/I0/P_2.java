// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under an obfuscated name: c = SelectionHandleInfoKey.
package I0;

public class P_2 {
    public static final M1.w_2 c = new M1.w_2(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());
}
