// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; bridges the real create to create(Object, m6.c_2).
package o6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (m6.c_2) continuations.Continuation.of(completion));
    }

    @SuppressWarnings("unchecked")
    public m6.c_2 create(Object value, m6.c_2 completion) {
        return (m6.c_2) (Object) super.create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
