/*
 * A suspend block with no input that flushes its TextFieldController. invoke binds a fresh copy to
 * the given continuation and runs invokeSuspend straight away.
 */
package app.ui.text;

public final class FlushSuspendLambda extends continuations.SuspendLambda
        implements kotlin.jvm.functions.Function1<Object, Object> {

    public final TextFieldController owner;

    public FlushSuspendLambda(TextFieldController owner, coroutines.Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override public final coroutines.Continuation create(coroutines.Continuation completion) {
        return new FlushSuspendLambda(this.owner, completion);
    }

    @Override public final Object invoke(Object completion) {
        return ((FlushSuspendLambda)this.create((coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows a failed result, so flush runs only on success.
        kotlin.ResultKt.throwOnFailure($result);
        this.owner.flush();
        return kotlin.Unit.INSTANCE;
    }
}
