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

    // Function2.invoke of a suspend lambda (the library calls it with its own receiver and continuation).
    public Object invoke(Object receiver, Object completion) {
        i_2 started = (i_2) create(receiver, (m6.c_2) continuations.Continuation.of((kotlin.coroutines.Continuation<?>) completion));
        return started.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
