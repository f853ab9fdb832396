/*
 * Tests ShipmentRepository through the Application's graph against a per-instance test API server
 * and Robolectric's SQLite. It covers lookups by AWB, container and device, and the cache that
 * serves loads once the server is gone. It also covers uploads of readings, which either succeed
 * at once or are stored as pending and sent later by UploadWorker through WorkManager. Before each
 * test the server URL is set and a test WorkManager is installed; after each test the database and
 * server are closed.
 */
package repository

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.suply.ixrodor.IxroDorApplication
import app.suply.ixrodor.data.api.ApiSettings
import app.suply.ixrodor.work.UploadWorker
import W3.ReadingDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.ApiServer

/** ShipmentRepository as the Application's graph joins it, against the API server stand-in and Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class ShipmentRepositoryTest {
    private val app: IxroDorApplication = ApplicationProvider.getApplicationContext()
    private val server = ApiServer.start()
    /**
     * A getter, so each use reads app.graph at that moment.
     */
    private val graph get() = app.graph
    /**
     * Two readings 600,000 ms apart, ten minutes; the upload tests expect the server to receive
     * both.
     */
    private val readings = listOf(ReadingDto(4.5, null, 1_700_000_000_000), ReadingDto(5.0, 61.0, 1_700_000_600_000))

    @Before
    fun pointAtServer() {
        ApiSettings.baseUrl = server.baseUrl
        // The synchronous executor and the graph's worker factory let tests inspect enqueued work
        // and build UploadWorker with the graph's dependencies.
        val configuration = Configuration.Builder().setWorkerFactory(graph.workerFactory).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
    }

    @After
    fun stop() {
        graph.database.close()
        server.close()
    }

    @Test
    fun identifyByAwbFindsAndCachesShipmentsByAwb() = runBlocking<Unit> {
        // Surrounding spaces are trimmed before the lookup.
        assertEquals("shp-1001", graph.shipmentRepository.identifyByAwb(" 17612345675 ").shipment?.id)
        assertEquals("shp-1002", graph.shipmentRepository.identifyByAwb("02076543213").shipment?.id)
        assertEquals("Cut roses", graph.database.shipmentDao().loadById("shp-1001")?.commodityName)
        assertEquals(listOf("dev-11", "dev-12"), graph.shipmentRepository.loadDevicesForShipment("shp-1001").map { it.deviceId })
        // An unknown AWB gives a result with no shipment, not an exception.
        assertNull(graph.shipmentRepository.identifyByAwb("05755512343").shipment)
    }

    @Test
    fun identifyByContainerFindsAndCachesShipmentsByContainer() = runBlocking<Unit> {
        assertEquals("shp-2001", graph.shipmentRepository.identifyByContainer("MSCU1234566").shipment?.id)
        assertEquals("shp-2002", graph.shipmentRepository.identifyByContainer("MAEU7654320 ").shipment?.id)
        assertEquals("MAEU7654320", graph.database.shipmentDao().loadById("shp-2002")?.containerNumber)
        assertNull(graph.shipmentRepository.identifyByContainer("TGHU0000000").shipment)
    }

    @Test
    fun lookupByDeviceFindsTheShipmentOfADevice() = runBlocking<Unit> {
        // Lookup accepts a lower-case MAC, while loadExpectedDevices lists MACs in upper case.
        assertEquals("shp-1001", graph.shipmentRepository.lookupByDevice("dd330a110012")?.id)
        assertEquals("shp-2002", graph.shipmentRepository.lookupByDevice("KB-0022")?.id)
        assertEquals(listOf("DD330A110022"), graph.shipmentRepository.loadExpectedDevices("shp-2002").map { it.mac })
        // Unlike the identify calls, an unknown device surfaces the server's 404 as an
        // HttpException.
        val unknown = runCatching { graph.shipmentRepository.lookupByDevice("KB-9999") }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())
    }

    @Test
    fun loadShipmentFetchesOnACacheMissAndReadsTheCacheAfter() = runBlocking<Unit> {
        assertEquals("MSCU1234566", graph.shipmentRepository.loadShipment("shp-2001")?.containerNumber)
        assertNull(graph.shipmentRepository.loadShipment("shp-9999"))
        graph.shipmentRepository.identifyByAwb("17612345675")
        // With the server closed, both shipments must come from the database: shp-1001 was cached
        // by identifyByAwb and shp-2001 by the first loadShipment.
        server.close()
        assertEquals("17612345675", graph.shipmentRepository.loadShipment("shp-1001")?.awbNumber)
        assertEquals("MSCU1234566", graph.shipmentRepository.loadShipment("shp-2001")?.containerNumber)
    }

    @Test
    fun submitReadingsUploadsTheReadings() = runBlocking<Unit> {
        graph.shipmentRepository.identifyByAwb("17612345675")
        // A successful upload returns the accepted count, marks the device scanned and leaves no
        // pending row.
        assertEquals(2, graph.shipmentRepository.submitReadings("dev-11", readings, 1_700_000_700_000, null)?.accepted)
        assertEquals(2, server.readings("dev-11").size)
        assertEquals("scanned", graph.shipmentRepository.loadDevicesForShipment("shp-1001").first().status)
        assertTrue(graph.database.pendingUploadDao().listPending(20).isEmpty())
    }

    @Test
    fun aRefusedUploadIsKeptAndQueued() = runBlocking<Unit> {
        server.refuseUploads = true
        // A refused upload returns null, keeps the readings as a pending row and enqueues the
        // unique work once.
        assertNull(graph.shipmentRepository.submitReadings("dev-11", readings, null, null))
        assertEquals(listOf("dev-11"), graph.database.pendingUploadDao().listPending(20).map { it.deviceId })
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ixrodor-upload").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theWorkerSendsPendingUploadsAndDeletesThem() = runBlocking<Unit> {
        server.refuseUploads = true
        graph.shipmentRepository.submitReadings("dev-11", readings, null, null)
        server.refuseUploads = false
        // The worker drains the pending row once the server accepts uploads again.
        assertEquals(ListenableWorker.Result.success(), uploadWorker().doWork())
        assertEquals(2, server.readings("dev-11").size)
        assertTrue(graph.database.pendingUploadDao().listPending(20).isEmpty())
    }

    @Test
    fun theWorkerAsksForARetryWhenSendingFails() = runBlocking<Unit> {
        server.refuseUploads = true
        graph.shipmentRepository.submitReadings("dev-11", readings, null, null)
        assertEquals(ListenableWorker.Result.retry(), uploadWorker().doWork())
        // A failed send keeps the row, now with one recorded attempt.
        assertEquals(listOf(1), graph.database.pendingUploadDao().listPending(20).map { it.attempts })
    }

    /**
     * Built through the graph's worker factory, the same one given to WorkManager, so the worker
     * gets its dependencies from the graph.
     */
    private fun uploadWorker(): UploadWorker =
        TestListenableWorkerBuilder.from(app, UploadWorker::class.java).setWorkerFactory(graph.workerFactory).build() as UploadWorker
}
