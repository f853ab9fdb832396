// Stand-in for an animation host whose scroller plays a time range frame by frame (a) or waits out a delay (b).
package app.compose.coroutines

import androidx.compose.runtime.withFrameMillis

class AnimatedHost {
    val scroller = Scroller()

    class Scroller {
        var time = 0L

        suspend fun a(from: Long, to: Long) {
            time = from
            val start = withFrameMillis { it }
            while (time != to) {
                val elapsed = withFrameMillis { it } - start
                time = if (to >= from) minOf(to, from + elapsed) else maxOf(to, from - elapsed)
            }
        }

        suspend fun b(delay: Long) {
            kotlinx.coroutines.delay(delay)
        }
    }
}
