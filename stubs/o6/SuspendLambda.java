// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; bridges create to the m6.Continuation form.
package o6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        return create(value, (m6.Continuation) continuations.Continuation.of(completion));
    }

    public m6.Continuation create(Object value, m6.Continuation completion) {
        return (m6.Continuation) super.create(value, (m6.c_2) completion);
    }
}
