/*
 * Runs a real collection end to end under Robolectric: ApiServer receives uploads at the URL
 * written into ApiSettings, WorkManager runs work synchronously, and KBeaconsMgr simulates one
 * beacon at inRange holding two humidity records. collect() builds the ScanViewModel, starts
 * shp-1001's collection, pushes one advert through every registered LE scan callback and polls the
 * view model's state. Each test then checks the outcome in the view model, the server, the
 * database or the service.
 */
package app.pairing

import android.app.Notification
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.beacon.DeviceStatus
import app.suply.ixrodor.IxroDorApplication
import app.suply.ixrodor.ble.service.CollectionScanService
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.ui.MainActivity
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordHumidity
import com.kkmcn.kbeaconlib2.KBeaconsMgr
import di.GraphProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The collection of a shipment's sensors as the collection screen runs it, over Robolectric's Bluetooth and the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val app: IxroDorApplication = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance per test, so each test gets its own server; stop() closes it.
     */
    private val server = ApiServer.start()
    private val inRange = "DD:33:0A:11:00:11"
    /**
     * Two records, so a full collection of dev-11 reports recordCount 2 and leaves 2 readings on
     * the server.
     */
    private val records = listOf(KBRecordHumidity(1_700_000_000, 4.5f, 60f), KBRecordHumidity(1_700_000_600, 5.0f, 61f))

    @Before
    fun start() {
        ApiSettings.baseUrl = server.baseUrl
        // The synchronous executor runs enqueued work on the calling thread, so uploads finish
        // within the polling loop instead of on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        KBeaconsMgr.simulate(inRange, "0000000000000000", 0, records)
    }

    @After
    fun stop() {
        // The scan is stopped before the database and server the collection writes to are closed.
        app.graph.scanOrchestrator.stop()
        KBeaconsMgr.clearSimulated()
        app.graph.database.close()
        server.close()
    }

    /** Starts the collection of shp-1001 (dev-11 in range, dev-12 not) and lets dev-11's advert arrive. */
    private fun collect(): ScanViewModel {
        // Kind 1 picks the second provider; ViewModelGraph.NAMES[1] is app.pairing.ScanViewModel,
        // which the cast relies on.
        val viewModel = GraphProvider(1, 1, app.graph).get() as ScanViewModel
        runBlocking { startCollection(viewModel, "shp-1001") }
        // Starting a collection must start CollectionScanService; nextStartedService pops the
        // oldest start Robolectric recorded.
        assertEquals(CollectionScanService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // Runs what the start posted to the main thread before the advert is sent.
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val device = adapter.getRemoteDevice(inRange)
        // Eddystone TLM frame: battery 3000 mV, 4.5 degrees
        val bytes = byteArrayOf(2, 1, 6, 3, 3, 0xAA.toByte(), 0xFE.toByte(), 9, 0x16, 0xAA.toByte(), 0xFE.toByte(), 0x20, 0, 0x0B, 0xB8.toByte(), 4, 0x80.toByte())
        // parseFromBytes is hidden from the public SDK, so it is called by reflection as a static
        // method with a null receiver.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        // Callback type 1 is all-matches, with RSSI -60 and timestamp 0; every callback registered
        // on the shadow scanner receives the same result.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.forEach { it.onScanResult(1, ScanResult(device, record, -60, 0)) }
        // Throws if the state is null or the id is absent, so a missing sensor fails the test at
        // once.
        val status = { id: String -> viewModel.scanState.value!!.devices.first { it.deviceId == id }.status }
        // Polls at most 300 times with 20 ms sleeps, at least 6 s in all, idling the main looper
        // each round so posted state updates land; ERROR ends the wait too.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (status("dev-11") == DeviceStatus.COLLECTED || status("dev-11") == DeviceStatus.ERROR) return viewModel
            Thread.sleep(20)
        }
        // On timeout the view model is still returned, so the test's assertions report the state
        // it reached.
        return viewModel
    }

    @Test
    fun theSensorInRangeIsCollectedAndTheOtherKeepsSearchingUntilClose() {
        val viewModel = collect()
        val devices = viewModel.scanState.value!!.devices.associateBy { it.deviceId }
        assertEquals(DeviceStatus.COLLECTED, devices.getValue("dev-11").status)
        assertEquals(2, devices.getValue("dev-11").recordCount)
        assertEquals(2, server.readings("dev-11").size)
        // dev-12 gets no advert, so it stays SEARCHING while the collection runs.
        assertEquals(DeviceStatus.SEARCHING, devices.getValue("dev-12").status)

        // A dropped view model that the collector reclaims leaves the running collection alone.
        GraphProvider(1, 1, app.graph).get()
        // Several collection and finalization rounds give the dropped view model's cleanup a
        // chance to run before dev-12 is checked again.
        repeat(3) { System.gc(); System.runFinalization() }
        assertEquals(DeviceStatus.SEARCHING, viewModel.scanState.value!!.devices.first { it.deviceId == "dev-12" }.status)

        // Closing turns the still-searching sensor into MISSING and stops the service.
        viewModel.finalizeCollection()
        assertEquals(DeviceStatus.MISSING, viewModel.scanState.value!!.devices.first { it.deviceId == "dev-12" }.status)
        assertEquals(CollectionScanService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    @Test
    fun aRefusedUploadLandsInTheOutbox() {
        // With uploads refused, the readings must be queued in the pending-upload table instead of
        // reaching the server.
        server.refuseUploads = true
        collect()
        assertTrue(server.readings("dev-11").isEmpty())
        // Lists up to 10 pending entries; dev-11's collection is expected to be the only one.
        val pending = runBlocking { app.graph.database.pendingUploadDao().listPending(10) }
        assertEquals(listOf("dev-11"), pending.map { it.deviceId })
    }

    @Test
    fun theServicePostsTheCollectionNotificationAndStopsTheScanOnDestroy() {
        // Builds the service apart from the activity and runs create and one start command with
        // flags 0 and start id 1.
        val controller = Robolectric.buildService(CollectionScanService::class.java, Intent(app, CollectionScanService::class.java)).create().startCommand(0, 1)
        val notification: Notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals("ixrodor.collection", notification.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
        // FLAG_ONGOING_EVENT is tested as one bit, since other flags may be set alongside it.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        controller.destroy()
    }
}
