/*
 * Coroutine body whose only work is one call to u_2.a with the captured requester. create makes a
 * fresh instance holding the same requester, and invoke builds one and runs invokeSuspend with
 * Unit immediately, returning Unit.
 */
package app.shipment;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import k1.u_2;

import m6.Continuation;

public final class RequestFocusJob extends o6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u_2 focusRequester;

    public RequestFocusJob(u_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new RequestFocusJob(focusRequester, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RequestFocusJob job = (RequestFocusJob) create((CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unit is not a failure value, so this returns normally when reached from invoke.
        kotlin.ResultKt.throwOnFailure(result);
        u_2.a(focusRequester);
        return Unit.INSTANCE;
    }
}
