package app.compose.lambda

import app.sync.SyncKey
import app.sync.SyncState
import kotlinx.coroutines.Job

/**
 * Completion handler of the job a paused key waits on: when it ends and that key is still
 * current, resumeState (a key or null) becomes current.
 */
class JobRunnable(
    val vm: SyncState,
    val op: Job,
    val resumeState: Any?,
    val pauseRequest: SyncKey
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Only a key that is still current is replaced, so a newer key set in the meantime stays.
        if (vm.currentKey == pauseRequest) {
            vm.currentKey = resumeState as SyncKey?
        }
    }
}
