package app.sync

/**
 * Discard queued actions without running them.
 */
internal suspend fun SyncState.drainQueue() {
    lock.withLock {
        while (queue.isNotEmpty()) {
            // Polled entries are dropped unread, so nothing queued ever runs.
            queue.poll()
        }
    }
}
