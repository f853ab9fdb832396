package app.sync

/**
 * Drains the queue under the lock, but only when a current key exists
 * and its [canRun] check returns true.
 */
internal suspend fun SyncState.drainAndRelease() {
    // Without a current key, or when canRun fails, the queue stays untouched.
    val active = currentKey ?: return
    if (!active.canRun()) return

    lock.withLock {
        while (queue.isNotEmpty()) {
            queue.poll()
        }
    }
}
