/*
 * Waits 180 ms, then hands the stored message to the callback.
 */
package app.remote

import kotlinx.coroutines.delay

class DelayedInvokeJob(
    private val callback: (String) -> Unit,
    private val message: String,
) {
    suspend fun run() {
        delay(180L)
        callback(message)
    }
}
