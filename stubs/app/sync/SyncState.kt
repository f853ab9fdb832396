// Stand-in for the sync state the app/sync drains work on (no class of the app or a served library holds it): current key, lock, queue and each key's job.
package app.sync

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.withLock as mutexWithLock

class SyncState {
    @Volatile var currentKey: SyncKey? = null
    val lock = SyncLock()
    val queue: java.util.Queue<Any?> = java.util.LinkedList()
    private val jobs = HashMap<SyncKey, Job>()

    /** The job tracking the key's work, made on first request (child of the context's job, if any). */
    suspend fun awaitJob(context: CoroutineContext?, key: SyncKey): Job =
        lock.withLock { jobs.getOrPut(key) { Job(context?.get(Job)) } }
}

interface SyncKey {
    fun canRun(): Boolean
}

class SyncLock {
    private val mutex = Mutex()

    suspend fun <T> withLock(block: () -> T): T = mutex.mutexWithLock { block() }
}
