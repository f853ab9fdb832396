/*
 * Runs as a restartable coroutine body. create builds a fresh instance for each launch, invoke
 * starts it, and invokeSuspend collects the bridge's event flow, passing each event to onEvent.
 * The label field records where to resume: 0 before collection starts, 1 after collect has
 * suspended. Collection is expected to last until the coroutine is cancelled, so a normal return
 * counts as an error.
 */
package app.capture;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The web page's effect: hands every command the bridge receives to onEvent, on the composition's
 * main thread, for as long as the page is shown.
 */
public final class CaptureEffect extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the resume point of invokeSuspend. Any value other than 0 or 1 means resume was
     * called before invoke.
     */
    public int label;
    public final CaptureBridge bridge;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CaptureEffect(CaptureBridge bridge, kotlin.jvm.functions.Function1 onEvent, m6.c_2 completion) {
        super(2, completion);
        this.bridge = bridge;
        this.onEvent = onEvent;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 completion) {
        // Each start gets its own instance, so label begins at 0 and runs do not share state.
        return new CaptureEffect(this.bridge, this.onEvent, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CaptureEffect) create(value, (m6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                // The collector ignores its continuation and returns what onEvent returns, so
                // handling an event never suspends here.
                FlowCollector<Object> collector = (event, continuation) -> this.onEvent.invoke(event);
                // Label is set to 1 beforehand, so a later resume enters case 1 and only checks
                // the result.
                if (this.bridge.eventFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never returns normally.
        throw new IllegalStateException("the bridge's event flow ended");
    }
}
