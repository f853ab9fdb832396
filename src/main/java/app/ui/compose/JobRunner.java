/*
 * Cancels the job in previous and suspends until it has fully ended, so a new job does not overlap
 * the old one; when there is no previous job it ends at once.
 */
package app.ui.compose;

import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * Coroutine body started by JobStarter: cancels the holder's previous job and waits for it to end.
 */
public final class JobRunner extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final Job previous;
    public final JobHolder holder;

    public JobRunner(Job previous, JobHolder holder, m6.c_2 continuation) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        return new JobRunner(previous, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobRunner) create(obj, (m6.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label becomes 1 before join can suspend, so a resume lands in the else branch, which
        // only rethrows a failure.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            label = 1;
            if (previous != null) {
                previous.cancel(null);
                // join returns at once when previous has already finished, and execution falls
                // through to Unit.
                Object joined = previous.join(this);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
