// The digit field's keyboard action (an app lambda kept under this name): kind 6 runs the field's action, if any.
package input;

public class DigitInputFieldLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object action;

    public DigitInputFieldLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
