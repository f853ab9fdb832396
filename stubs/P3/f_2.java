// Stand-in for WorkManager's checkContentUriTriggerWorkerLimits (EnqueueUtils) over the stand-in continuation: refuses work that would pass the content-URI-trigger worker limit.
package P3;

public final class f_2 {
    /**
     * There is no SDK level check here, while the library returns early below API 24.
     */
    public static void b(i3.u_2 database, androidx.work.Configuration configuration, H3.o_2 continuation) {
        int adding = count(continuation);
        if (adding == 0) {
            return;
        }
        int enqueued = database.workSpecDao().countNonFinishedContentUriTriggerWorkers();
        int limit = configuration.getContentUriTriggerWorkersLimit();
        if (enqueued + adding > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued: limit " + limit + ", enqueued " + enqueued + ", adding " + adding);
        }
    }

    private static int count(H3.o_2 continuation) {
        int n = 0;
        if (continuation.parents != null) {
            for (H3.o_2 parent : continuation.parents) {
                if (!parent.enqueued) {
                    n += count(parent);
                }
            }
        }
        for (androidx.work.WorkRequest request : continuation.work) {
            if (request.getWorkSpec().constraints.hasContentUriTriggers()) {
                n++;
            }
        }
        return n;
    }
}
