/*
 * When an item turns selected, plays a predefined click vibration if one is available, then
 * animates scale up to 1.05 and back to 1. wasSelected keeps the previous selection, so reruns
 * while still selected do not pulse again. VibratePulse wraps this for a coroutine and casts
 * wasSelected.
 */
package app.pairing

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import k0.c_2
import k0.animateTo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun vibratePulse(
    isSelected: Boolean,
    context: Context,
    scale: c_2,
    wasSelected: P0.Z_2<Boolean>,
) {
    // Only pulse when the item has just become selected
    if (!isSelected || wasSelected.value) {
        // Storing false on deselect lets the next selection pulse again.
        wasSelected.value = isSelected
        return
    }

    // Short haptic click
    val vibrator: Vibrator? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android S the vibrator comes from VibratorManager; older versions ask for
            // Vibrator directly.
            val vm =
                context.getSystemService(VibratorManager::class.java)
            vm?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Vibrator::class.java)
        }
    if (vibrator != null && vibrator.hasVibrator()) {
        try {
            // Any error from vibrate is swallowed, so the scale pulse still runs.
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        } catch (e: Throwable) {}
    }

    // Scale pulse: up to 1.05, then back to 1.0
    scale.animateTo(1.05f, k0.d_2.r(
        150, 2, k0.x_2.a))
    scale.animateTo(1f, k0.d_2.r(
        150, 2, k0.x_2.a))

    // This runs only after both animations finish, so cancelling mid-pulse leaves wasSelected
    // false and a later run pulses again.
    wasSelected.value = isSelected
}

/** [vibratePulse] as the bottom bar's effect body. */
class VibratePulse(
    private val isSelected: Boolean, private val context: Context, private val scale: c_2, private val wasSelected: Any, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = @Suppress("UNCHECKED_CAST") vibratePulse(isSelected, context, scale, wasSelected as P0.Z_2<Boolean>)
}
