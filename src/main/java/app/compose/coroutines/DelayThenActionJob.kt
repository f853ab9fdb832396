/*
 * Passes the stored delay value to the host scroller's b call.
 */
package app.compose.coroutines

class DelayThenActionJob(
    private val host: AnimatedHost,
    private val delay: Long,
) {
    suspend fun run() {
        host.scroller.b(delay)
    }
}
