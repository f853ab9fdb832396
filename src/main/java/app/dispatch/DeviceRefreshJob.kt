/*
 * Coroutine body that runs a single refresh on its source.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class DeviceRefreshJob(
    private val source: PipeRefresher,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        source.refresh()
}
