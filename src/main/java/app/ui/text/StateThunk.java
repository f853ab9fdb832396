/*
 * Zero-argument callbacks over a TextFieldController. Kind 0 reports whether it is inactive, kind
 * 1 selects the whole current text, and any other kind runs the optional action when one is set.
 */
package app.ui.text;

public final class StateThunk implements kotlin.jvm.functions.Function0<Object> {

    public final TextFieldController controller;
    public final int kind;

    public StateThunk(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return !this.controller.active;
            }
            case 1: {
                TextFieldController owner = this.controller;
                // The selection spans 0 to the plain text length, for example 0 to 5 for five
                // characters. The new value reaches onValueChange before the controller's own
                // selection and pending value are updated.
                editing.TextValue newValue = TextFieldController.createValue(owner.currentValue().text, textcore.TextRanges.of(0, owner.currentValue().text.plain.length()));
                owner.onValueChange.invoke(newValue);
                long selection = newValue.selection;
                owner.selectionRange = new textcore.TextRange(selection);
                owner.pendingValue = editing.TextValue.copy(owner.pendingValue, null, selection, 5);
                owner.updateState(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onAction = this.controller.onAction;
                if (onAction != null) {
                    onAction.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
