package app.beacon

import M6.F_2
import M6.K_2
import M6.W_2
import android.content.Context
import app.dispatch.PipeEventCollector
import app.ui.consent.LocationHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import repository.ShipmentRepository

/**
 * The collection of one shipment's sensors, one per process: the scan for the expected sensors,
 * their downloads and uploads, and the state the screen and the scan service follow.
 */
class ScanOrchestrator(context: Context, val locationHelper: LocationHelper, val repo: ShipmentRepository) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scan or the other downloads.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val scanHost = BluetoothHolder(context)
    val connector = BeaconConnector(context)
    private val snapshot: W_2<SensorSnapshot> = K_2.c(SensorSnapshot(null, emptyList(), null, 0L))
    val state: F_2<SensorSnapshot> = K_2.f(snapshot)
    @Suppress("UNCHECKED_CAST")
    val session: F_2<SensorSnapshot?> get() = state as F_2<SensorSnapshot?>
    val sessionState: W_2<SensorSnapshot> get() = snapshot
    private var scan: Job? = null

    /** Expects the shipment's sensors (those already collected for it stay collected) and scans for them. */
    fun arm(shipmentId: String, expected: List<ExpectedDevice>) {
        val now = System.currentTimeMillis()
        // Collected sensors carry over only when the same shipment is armed again; another
        // shipment starts every sensor searching.
        val collected = snapshot.value.takeIf { it.shipmentId == shipmentId }?.devices.orEmpty()
            .filter { it.status == DeviceStatus.COLLECTED }.associateBy { it.deviceId }
        snapshot.value = SensorSnapshot(shipmentId, expected.map { e ->
            collected[e.deviceId] ?: DeviceState(e.deviceId, e.mac, DeviceStatus.SEARCHING, null, null, null, null, null, 0f, null, null, null, null, false, now, e.unitId)
        }, null, now)
        // The previous scan is cancelled so two scans never run at once.
        scan?.cancel()
        scan = scope.launch {
            try {
                ExpectedDeviceScan(this@ScanOrchestrator).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A scan failure is shown on the snapshot instead of cancelling the scope.
                snapshot.value = snapshot.value.copy(error = e.message ?: "scan failed")
            }
        }
    }

    /** An advert of an expected sensor (by MAC or id) starts that sensor's download, once per scan. */
    suspend fun handleScanResult(advert: Any, expectedMacs: Set<String>, expectedIds: Set<String>, capturedMacs: MutableSet<String>) {
        val request = advert as ScanRequest
        val mac = request.mac.uppercase().replace(":", "")
        if (mac !in expectedMacs && request.deviceId !in expectedIds) return
        // add returns false for a MAC already captured, so a sensor that keeps advertising starts
        // only one download per scan.
        if (capturedMacs.add(mac)) PipeEventCollector(5, this).emit(request)
    }

    fun updateDevice(deviceId: String, transform: (DeviceState) -> Any?) {
        // Compare-and-set loop: a write landing in between reruns transform on the newer snapshot,
        // so transform must have no side effects.
        while (true) {
            val current = snapshot.value
            val next = current.copy(devices = current.devices.map { if (it.deviceId == deviceId) transform(it) as DeviceState else it })
            if (snapshot.compareAndSet(current, next)) return
        }
    }

    fun updateProgress(deviceId: String, update: (DeviceState) -> Any?) = updateDevice(deviceId, update)

    /** Stops the scan and the downloads. */
    fun stop() = scope.coroutineContext.cancelChildren()

    /** Closes the collection: sensors neither collected nor failed are missing, so a short collection stays partial. */
    fun finalizeCollection() {
        // Downloads are cancelled before the remaining sensors are marked missing.
        stop()
        val current = snapshot.value
        snapshot.value = current.copy(devices = current.devices.map {
            if (it.status == DeviceStatus.COLLECTED || it.status == DeviceStatus.ERROR) it else it.copy(status = DeviceStatus.MISSING)
        })
    }
}
