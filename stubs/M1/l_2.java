// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (b OnClick, c OnLongClick, h PasteText, j SetText, k CutText, o CopyText, p OnImeAction, q SetSelection, r InsertTextAtCursor, s GetTextLayoutResult).
package M1;

import androidx.compose.ui.semantics.SemanticsActions;

public class l_2 {
    public static final w_2 b = new w_2(SemanticsActions.INSTANCE.getOnClick());
    public static final w_2 c = new w_2(SemanticsActions.INSTANCE.getOnLongClick());
    public static final w_2 h = new w_2(SemanticsActions.INSTANCE.getPasteText());
    public static final w_2 j = new w_2(SemanticsActions.INSTANCE.getSetText());
    public static final w_2 k = new w_2(SemanticsActions.INSTANCE.getCutText());
    public static final w_2 o = new w_2(SemanticsActions.INSTANCE.getCopyText());
    public static final w_2 p = new w_2(SemanticsActions.INSTANCE.getOnImeAction());
    public static final w_2 q = new w_2(SemanticsActions.INSTANCE.getSetSelection());
    public static final w_2 r = new w_2(SemanticsActions.INSTANCE.getInsertTextAtCursor());
    public static final w_2 s = new w_2(SemanticsActions.INSTANCE.getGetTextLayoutResult());
}
