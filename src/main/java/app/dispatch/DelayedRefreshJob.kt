/*
 * Waits delayMillis, then asks the refresher for an immediate refresh by passing a zero delay.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshJob(
    private val delayMillis: Long,
    private val owner: PipeRefresher,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        owner.refreshAfter(0L)
    }
}
