// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name; bridges both create overloads.
package continuations;

public abstract class SuspendLambda extends o6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public m6.Continuation create(Object value, m6.Continuation completion) {
        return create(value, (coroutines.Continuation) Continuation.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (m6.Continuation) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create((coroutines.Continuation) Continuation.of(completion));
    }

    @SuppressWarnings("unchecked")
    public coroutines.Continuation create(coroutines.Continuation completion) {
        return (coroutines.Continuation) (Object) super.create((kotlin.coroutines.Continuation<?>) completion);
    }
}
