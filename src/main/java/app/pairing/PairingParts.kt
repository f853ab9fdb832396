@file:JvmName("PairingPartsKt")

package app.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.beacon.DeviceState
import app.beacon.DeviceStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ixrodor.cache.CachedShipment
import app.suply.ixrodor.R

/** A string resource as plain text (dialog titles, texts and button labels). */
@Composable
fun PairingText(res: Int) {
    Text(stringResource(res))
}

/** Top bar of the collection: the shipment's number, and a back arrow that asks before closing. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PairingTopBar(shipment: CachedShipment?, showSyncBanner: MutableState<Any?>) {
    TopAppBar(
        title = { Text(shipment?.awbNumber ?: stringResource(R.string.pairing_title)) },
        navigationIcon = {
            IconButton(onClick = { showSyncBanner.value = true }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back)) }
        }
    )
}

/** The screen's content: the shipment's panel (header), then the sensor list the builder adds (lazylist.LazyScope). */
@Composable
fun PairingDeviceList(padding: Any?, header: (Any) -> Any?, list: (Any) -> Any?) {
    // Padding arrives either as PaddingValues or wrapped in interop.Real. Anything else throws
    // ClassCastException.
    LazyColumn(Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: ((padding as interop.Real).real() as PaddingValues)), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The shipment panel is always the first item. The builder's sensor items follow it.
        item { header(P0.H_2.wrap(currentComposer)) }
        list(lazylist.LazyScope(this))
    }
}

/** A device's effect on each status change: a short haptic click when its records are collected. */
class DeviceProgressLambda(private val device: DeviceState, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only COLLECTED triggers the click. Every other status change returns at once.
        if (device.status != DeviceStatus.COLLECTED) return
        // From API 31 the vibrator comes from VibratorManager. Older versions use the deprecated
        // Vibrator service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) context.getSystemService(VibratorManager::class.java)?.defaultVibrator
            else @Suppress("DEPRECATION") context.getSystemService(Vibrator::class.java)
        // A missing service or a device without a vibrator is skipped without error.
        if (vibrator != null && vibrator.hasVibrator()) vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
    }
}

/**
 * File-local shorthand: 8.dp is Dp(8f).
 */
private val Int.dp get() = androidx.compose.ui.unit.Dp(this.toFloat())
