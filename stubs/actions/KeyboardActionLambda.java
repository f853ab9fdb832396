// A keyboard action capturing nothing (an app lambda kept under this name): kind 19 moves the focus on, as the IME's Next does.
package actions;

public class KeyboardActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyboardActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object next = interop.Kt.i(androidx.compose.ui.text.input.ImeAction.Companion, "getNext");
        interop.Kt.i(((keyboard.KeyboardActionScope) scope).real, "defaultKeyboardAction", next);
        return kotlin.Unit.INSTANCE;
    }
}
