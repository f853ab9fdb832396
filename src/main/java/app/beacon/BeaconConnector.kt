/*
 * Connects to sensor beacons by MAC and downloads their stored records, one download at a time
 * under the mutex. Each attempt runs RecordFetcher on the main dispatcher, while formatMac and
 * disconnect give the fetcher and the retry loop one shared address form.
 */
package app.beacon

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import com.kkmcn.kbeaconlib2.KBeaconsMgr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BeaconConnector(val context: Context) {
    val beaconManager: KBeaconsMgr? = KBeaconsMgr.sharedBeaconManager(context)
    val bluetoothAdapter: BluetoothAdapter? = context.getSystemService(BluetoothManager::class.java)?.adapter
    val mutex = Mutex()

    fun disconnect(mac: String) {
        // Errors are swallowed, so this can run after any failed step.
        runCatching { beaconManager?.getBeacon(formatMac(mac))?.disconnect() }
    }

    // Up to three attempts; a failed attempt drops the connection before the next one.
    suspend fun downloadRecords(
        mac: String,
        password: String,
        onProgress: ((DownloadProgress) -> Unit)?
    ): LogReadResult = mutex.withLock {
        var lastError: Throwable? = null
        repeat(3) {
            runCatching {
                withContext(Dispatchers.Main) {
                    RecordFetcher(this@BeaconConnector, mac, password, onProgress)()
                }
            }.onSuccess {
                // Leaves withLock with the records and skips any remaining attempts.
                return@withLock it
            }.onFailure {
                lastError = it
                AppLog.info()
                disconnect(mac)
            }
        }
        throw lastError ?: IllegalStateException("download failed")
    }

    companion object {
        /**
         * Bare hex is split into pairs, so "aabbccddeeff" becomes "AA:BB:CC:DD:EE:FF"; input that
         * already has a colon is only uppercased.
         */
        @JvmStatic
        fun formatMac(raw: String): String =
            if (':' in raw) raw.uppercase() else raw.uppercase().chunked(2).joinToString(":")
    }
}
