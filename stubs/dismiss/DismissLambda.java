// A dialog's dismiss request that does nothing (kind 9: the location consent dialog waits for an answer).
package dismiss;

public class DismissLambda implements kotlin.jvm.functions.Function0<Object> {
    public DismissLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
