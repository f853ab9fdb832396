package app.lambda;

/** Activity result callbacks the collection ignores (20: Bluetooth enable request, 21: location settings); the radio listeners track the outcome. */
public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The result is ignored. The radio listeners see any change.
        return kotlin.Unit.INSTANCE;
    }
}
