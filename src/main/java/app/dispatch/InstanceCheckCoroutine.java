/*
 * A coroutine body with one input that reports whether the input is an instance of K0 or J0.
 * create stores the given value in a fresh instance, and invoke builds one through create and runs
 * it at once. invokeSuspend performs the type test and returns a Boolean without suspending.
 */
package app.dispatch;

import A.I0_2;
import A.J0;
import A.K0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InstanceCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public InstanceCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InstanceCheckCoroutine coroutine = new InstanceCheckCoroutine(2, continuation);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstanceCheckCoroutine) create((I0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the type test runs.
        ResultKt.throwOnFailure(obj);
        I0_2 state = (I0_2) this.input;
        return Boolean.valueOf(state instanceof K0 || state instanceof J0);
    }
}
