// Stand-in for the text field state controller behind app.ui.text's lambdas (a Compose text field internal no served jar exposes).
package app.ui.text;

public abstract class TextFieldController {
    public boolean active;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onAction;
    public textcore.TextRange selectionRange;
    public editing.TextValue pendingValue;

    public static editing.TextValue createValue(P1.g_2 text, long selection) {
        return new editing.TextValue(text, selection, null);
    }

    public abstract editing.TextValue currentValue();

    public abstract void applyState(boolean active);

    public abstract void flush();

    public abstract void updateState(boolean show);
}
