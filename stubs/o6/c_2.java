// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real one.
package o6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
