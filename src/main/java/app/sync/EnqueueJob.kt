package app.sync

import app.compose.lambda.JobRunnable
import app.scatter.Logger
import work.PendingTask

/**
 * If another key is current, waits for its job and attaches a completion
 * handler to it. Otherwise adds an entry to the queue under the lock.
 */
internal suspend fun SyncState.enqueueJob(
    key: SyncKey,
    task: PendingTask
) {
    // A null current key, or one equal to the given key, skips the wait and enqueues directly.
    val active = currentKey
    if (active != null && key != active) {
        val currentJob = awaitJob(null, active)
        currentJob.invokeOnCompletion(
            JobRunnable(
                vm = this,
                op = currentJob,
                resumeState = null,
                pauseRequest = active
            )
        )
        // Returning here leaves the queue untouched; only the completion handler reacts to the
        // current job.
        return
    }

    lock.withLock {
        queue.add(task)
    }
    Logger.isLoggable(3, "CXCP")
}
