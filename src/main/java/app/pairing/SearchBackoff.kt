/*
 * While a device is SEARCHING with a positive searchStartedAt, steps an attempt counter through
 * thresholds of 5, 20 and 60 seconds measured from that start, writing each value into
 * backoffAttempt through h. It first catches up on thresholds already passed, then suspends until
 * each remaining one, so a rerun resumes at the right attempt. SearchBackoff wraps it as a suspend
 * lambda.
 */
package app.pairing

import P0.g0_2
import app.beacon.DeviceState
import app.beacon.DeviceStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun searchBackoff(device: DeviceState, backoffAttempt: g0_2) {
    val delays = longArrayOf(5_000L, 20_000L, 60_000L)
    val maxAttempts = delays.size

    // A device that is not searching, or has no start time, resets the counter to 0.
    if (device.status != DeviceStatus.SEARCHING || device.searchStartedAt <= 0L) {
        backoffAttempt.h(0)
        return
    }

    val startedAt = device.searchStartedAt
    val elapsed = System.currentTimeMillis() - startedAt

    var attempt = 0
    // Example: elapsed 25,000 passes 5,000 and 20,000, so attempt is 2 and the wait below targets
    // 60,000.
    while (attempt < maxAttempts && elapsed >= delays[attempt]) attempt++
    if (attempt > 0) {
        backoffAttempt.h(attempt)
        m7.a_2.e(arrayOf<Any?>(attempt, device.deviceId, elapsed))
    }
    if (attempt >= maxAttempts) return

    val remaining = delays[attempt] - (System.currentTimeMillis() - startedAt)
    if (remaining > 0) delay(remaining)

    // Each pass raises the attempt by one and records it, and the loop stops once attempt reaches
    // 3.
    while (true) {
        attempt++
        backoffAttempt.h(attempt)
        m7.a_2.e(arrayOf<Any?>(backoffAttempt.e(), device.deviceId, System.currentTimeMillis() - startedAt))
        if (attempt >= maxAttempts) break
        val nextDelay = delays[attempt] - (System.currentTimeMillis() - startedAt)
        if (nextDelay > 0) delay(nextDelay)
    }
}

/** [searchBackoff] as the card's effect body. */
class SearchBackoff(private val device: DeviceState, private val backoffAttempt: g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchBackoff(device, backoffAttempt)
}
