// Stand-in for kotlinx.coroutines.channels.awaitClose under an obfuscated name: suspends until the channel closes, then runs the block.
package T4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object W4 {
    @JvmStatic
    suspend fun a(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }
}
