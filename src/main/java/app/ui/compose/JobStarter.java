/*
 * A coroutine block that replaces the job stored in a JobHolder. It takes the previous job out of
 * the holder, launches a JobRunner that is given that previous job, and then tries to store the
 * new job in the holder. create copies the block with the scope as its value, and invoke runs that
 * copy at once.
 */
package app.ui.compose;

import kotlinx.coroutines.Job;
import J6.x0_2;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

public final class JobStarter extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final JobHolder holder;

    public JobStarter(JobHolder holder, m6.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        JobStarter jobStarter = new JobStarter(holder, continuation);
        jobStarter.value = obj;
        return jobStarter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobStarter) create((kotlinx.coroutines.CoroutineScope) obj, (m6.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
        JobHolder jobHolder = holder;
        Job previous = (Job) jobHolder.job.getAndSet(null);
        AtomicReference jobRef = jobHolder.job;
        x0_2 started = J6.A_2.x(coroutineScope, null, null, new JobRunner(previous, jobHolder, null), 3);
        // Publishes the started job unless another one got stored first
        while (true) {
            boolean success;
            // Example: if another starter stores job B after the getAndSet, this swap fails, get()
            // returns B, and false is returned with B kept; if the slot is empty again, the swap
            // is retried.
            if (jobRef.compareAndSet(null, started)) {
                success = true;
            } else {
                if (jobRef.get() == null) {
                    continue;
                }
                success = false;
            }
            return success;
        }
    }
}
