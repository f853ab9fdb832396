package app.pairing

import android.app.Application
import android.content.Intent
import app.beacon.ExpectedDevice
import app.suply.ixrodor.ble.service.CollectionScanService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the shipment and its devices into the ViewModel, arms the orchestrator and starts the scan service. Does nothing when the shipment is not found. */
suspend fun startCollection(viewModel: ScanViewModel, shipmentId: String) {
    // Unknown shipment returns before any state, arming or service start.
    val shipment = viewModel.repo.loadShipment(shipmentId) ?: return
    viewModel.shipmentState.value = shipment
    viewModel.devicesState.value = viewModel.repo.loadDevicesForShipment(shipmentId)
    val expected = viewModel.repo.loadExpectedDevices(shipmentId).map { ExpectedDevice(it.deviceId, it.mac, it.unitId) }
    // Arming happens before the service starts so the scan has the expected device list when it
    // begins.
    viewModel.orchestrator.arm(shipmentId, expected)
    val ctx = viewModel.getApplication<Application>()
    // The service reads the shipment from the "shipment_id" extra.
    ctx.startForegroundService(Intent(ctx, CollectionScanService::class.java).putExtra("shipment_id", shipmentId))
}

/** [startCollection] as a coroutine body. */
class StartCollection(private val viewModel: ScanViewModel, private val shipmentId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startCollection(viewModel, shipmentId)
}
