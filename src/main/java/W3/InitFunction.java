package W3;

/** Initial values of remembered state; kind 10 is a new random key (an activity result's registry key). */
public final class InitFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call returns a new random UUID string; kind does not affect the result.
        return java.util.UUID.randomUUID().toString();
    }
}
