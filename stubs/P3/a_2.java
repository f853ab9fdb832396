// Stand-in for WorkManager's EnqueueRunnable.processContinuation (private in the library) over the stand-in continuation: parents first, then its work stored; true when work needs scheduling.
package P3;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class a_2 {
    public static boolean a(H3.o_2 continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (H3.o_2 parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= a(parent);
                }
            }
        }
        i3.u_2 database = continuation.a.c;
        java.util.Set<String> prerequisites = H3.o_2.b(continuation);
        // Work waits while a prerequisite is unfinished and inherits a failed or cancelled one's end.
        WorkInfo.State start = null;
        for (String id : prerequisites) {
            WorkSpec spec = database.workSpecDao().getWorkSpec(id);
            WorkInfo.State state = spec == null ? WorkInfo.State.BLOCKED : spec.state;
            if (state == WorkInfo.State.FAILED || state == WorkInfo.State.CANCELLED) {
                start = state;
                break;
            }
            if (state != WorkInfo.State.SUCCEEDED) {
                start = WorkInfo.State.BLOCKED;
            }
        }
        long now = System.currentTimeMillis();
        // Every request is stored with no unique-name handling, unlike the library, which applies
        // the ExistingWorkPolicy to named work and records its names.
        for (androidx.work.WorkRequest request : continuation.work) {
            WorkSpec spec = request.getWorkSpec();
            if (start != null) {
                spec.state = start;
            } else {
                spec.lastEnqueueTime = now;
            }
            database.workSpecDao().insertWorkSpec(androidx.work.impl.utils.EnqueueUtilsKt.wrapWorkSpecIfNeeded(continuation.a.e, spec));
            for (String prerequisite : prerequisites) {
                database.dependencyDao().insertDependency(new androidx.work.impl.model.Dependency(request.getStringId(), prerequisite));
            }
            database.workTagDao().insertTags(request.getStringId(), request.getTags());
            needsScheduling = true;
        }
        continuation.enqueued = true;
        return needsScheduling;
    }
}
