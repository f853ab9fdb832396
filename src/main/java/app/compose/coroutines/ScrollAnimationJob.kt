/*
 * Passes the host scroller's a call the pair (0, duration), or (duration, 0) when reverse is set.
 */
package app.compose.coroutines

class ScrollAnimationJob(
    private val reverse: Boolean,
    private val host: AnimatedHost,
    private val duration: Long,
) {
    suspend fun run() {
        host.scroller.a(
            if (!reverse) 0L else duration,
            if (!reverse) duration else 0L,
        )
    }
}
