package app.pairing

import M6.F_2
import M6.K_2
import M6.W_2
import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import app.beacon.collectDevice
import app.beacon.ConnectRequest
import app.beacon.DeviceStatus
import app.beacon.ScanOrchestrator
import app.beacon.copy
import app.beacon.SensorSnapshot
import repository.ShipmentRepository
import app.ixrodor.cache.CachedDevice
import app.ixrodor.cache.CachedShipment
import app.suply.ixrodor.ble.service.CollectionScanService
import app.ui.consent.LocationHelper
import kotlinx.coroutines.launch

class ScanViewModel(
    application: Application,
    internal val repo: ShipmentRepository,
    @JvmField internal val orchestrator: ScanOrchestrator,
    val locationCapture: LocationHelper,
) : AndroidViewModel(application) {

    val scanState: F_2<SensorSnapshot?> = orchestrator.session

    internal val shipmentState: W_2<CachedShipment?> = K_2.c(null)
    val shipment: F_2<CachedShipment?> = K_2.f(shipmentState)

    internal val devicesState: W_2<List<CachedDevice>> = K_2.c(emptyList())
    val devices: F_2<List<CachedDevice>> = K_2.f(devicesState)

    fun connectDevice(deviceId: String) {
        // Unknown device or a device without a MAC is ignored, and its status is left unchanged.
        val device = orchestrator.sessionState.value.devices.firstOrNull { it.deviceId == deviceId } ?: return
        val mac = device.mac ?: return
        // Status is set to IN_RANGE before the connect coroutine launches.
        orchestrator.updateDevice(deviceId) { it.copy(status = DeviceStatus.IN_RANGE) }
        val request = ConnectRequest(
            deviceId = deviceId, mac = mac, bleName = "KBPRO_$deviceId",
            rssi = device.rssi ?: -70, lastTemp = device.lastTemp, lastHumidity = device.lastHumidity,
            batteryMv = device.batteryMv, batteryPercent = device.batteryPercent,
            alarm = device.alarm, clientLastEventAt = System.currentTimeMillis(),
        )
        // Runs in the orchestrator's scope, not a ViewModel scope, so the connect is not tied to
        // this ViewModel's lifetime.
        orchestrator.scope.launch {
            collectDevice(orchestrator, deviceId, request)
        }
    }

    /**
     * Finalizes the orchestrator's collection first, then stops the scan service. Not named
     * finalize, which the garbage collector would call on a dropped view model.
     */
    fun finalizeCollection() { orchestrator.finalizeCollection(); getApplication<Application>().stopService(Intent(getApplication<Application>(), CollectionScanService::class.java)) }

    /**
     * Clearing the ViewModel does not stop the scan service or the orchestrator; only
     * finalizeCollection does.
     */
    override fun onCleared() {}
}
