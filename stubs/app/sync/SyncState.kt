// Stand-in for the sync state the app/sync drains work on (no class of the app or a served library holds it): current key, lock and queue.
package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as mutexWithLock

class SyncState {
    @Volatile var currentKey: SyncKey? = null
    val lock = SyncLock()
    val queue: java.util.Queue<Any?> = java.util.LinkedList()
}

interface SyncKey {
    fun canRun(): Boolean
}

class SyncLock {
    private val mutex = Mutex()

    suspend fun <T> withLock(block: () -> T): T = mutex.mutexWithLock { block() }
}
