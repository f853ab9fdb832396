package app.ui.compose;

/** A text field node's semantics action chosen by kind: 7 click and 1 long click focus the field (long click also enters selection mode); other kinds are not handled here. */
public final class SemanticsActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldModifierNode node;
    public final int kind;

    public SemanticsActionLambda(TextFieldModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // true reports the action as handled; every other kind returns false.
        if (kind == 7 || kind == 1) {
            // Without a focus state the action still counts as handled.
            if (node.focusState != null) {
                k1.u_2.a(node.focusState);
            }
            if (kind == 1 && node.selectionController != null) {
                node.selectionController.h(true);
            }
            return true;
        }
        return false;
    }
}
