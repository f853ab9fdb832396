/*
 * Wraps a required coroutine context as a CoroutineScope that is also AutoCloseable. close cancels
 * that context through JobKt.cancel with a null cause, and getCoroutineContext returns the same
 * context unchanged.
 */
package app.lifecycle;

import context.CoroutineContext;

import coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }

    @Override
    public CoroutineContext getCoroutineContext(){
        return coroutineContext;
    }

}
