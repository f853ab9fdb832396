/*
 * A suspend block with no input. Each invoke binds a fresh copy to the given continuation and runs
 * it immediately, and that run calls applyState on the owner with the owner's own active flag.
 */
package app.ui.text;

public final class ApplyStateSuspendLambda extends continuations.SuspendLambda
        implements kotlin.jvm.functions.Function1<Object, Object> {

    public final TextFieldController owner;

    public ApplyStateSuspendLambda(TextFieldController owner, coroutines.Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override public final coroutines.Continuation create(coroutines.Continuation completion) {
        return new ApplyStateSuspendLambda(this.owner, completion);
    }

    @Override public final Object invoke(Object completion) {
        return ((ApplyStateSuspendLambda)this.create((coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the owner is touched.
        kotlin.ResultKt.throwOnFailure($result);
        this.owner.applyState(this.owner.active);
        return kotlin.Unit.INSTANCE;
    }
}
