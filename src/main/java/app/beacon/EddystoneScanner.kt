/*
 * Streams BLE scan results for one fixed service UUID as a cold flow. Collecting scanFlow starts a
 * scan whose callback feeds the flow's producer scope, and cancelling the collector stops the
 * scan.
 */
package app.beacon

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.UUID

class EddystoneScanner(private val scanHost: BluetoothHolder) {
    fun scanFlow(): Flow<Any> = callbackFlow { scan(this) }

    suspend fun scan(scope: ProducerScope<Any>) {
        val adapter = scanHost.bluetoothManager?.adapter
        val scanner = adapter?.bluetoothLeScanner
        // With no adapter or LE scanner, the flow completes normally and emits nothing.
        if (scanner == null) {
            AppLog.warn()
            scope.close(null)
            return
        }
        val filters = listOf(
            ScanFilter.Builder()
                .setServiceUuid(ParcelUuid(UUID.fromString("0000feaa-0000-1000-8000-00805f9b34fb")))
                .build()
        )
        // A report delay of 0 delivers each match at once rather than in batches.
        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
            .setReportDelay(0L)
            .build()
        val callback = BleScanCallback(channels.ScanChannel.of(scope))
        runCatching { scanner.startScan(filters, settings, callback) }.onFailure {
            AppLog.error()
            scope.close(it)
            return
        }
        // Suspends until the flow is closed or cancelled, then unregisters the callback.
        scope.awaitClose { runCatching { scanner.stopScan(callback) } }
    }
}
