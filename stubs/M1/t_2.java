// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (F EditableText, G InputText, H TextSelectionRange, I ImeAction, O IsEditable, j Disabled, r Role, s ContentType, t ContentDataType).
package M1;

import androidx.compose.ui.semantics.SemanticsProperties;

public class t_2 {
    public static final w_2 F = new w_2(SemanticsProperties.INSTANCE.getEditableText());
    public static final w_2 G = new w_2(SemanticsProperties.INSTANCE.getInputText());
    public static final w_2 H = new w_2(SemanticsProperties.INSTANCE.getTextSelectionRange());
    public static final w_2 I = new w_2(SemanticsProperties.INSTANCE.getImeAction());
    public static final w_2 O = new w_2(SemanticsProperties.INSTANCE.getIsEditable());
    public static final w_2 j = new w_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final w_2 r = new w_2(SemanticsProperties.INSTANCE.getRole());
    public static final w_2 s = new w_2(SemanticsProperties.INSTANCE.getContentType());
    public static final w_2 t = new w_2(SemanticsProperties.INSTANCE.getContentDataType());
}
