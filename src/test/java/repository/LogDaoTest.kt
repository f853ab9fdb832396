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

/** LogDao as the Application's graph joins it, against the API server stand-in and Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class LogDaoTest {
    private val app: IxroDorApplication = ApplicationProvider.getApplicationContext()
    private val server = ApiServer.start()
    private val graph get() = app.graph
    private val readings = listOf(ReadingDto(4.5, null, 1_700_000_000_000), ReadingDto(5.0, 61.0, 1_700_000_600_000))

    @Before
    fun pointAtServer() {
        ApiSettings.baseUrl = server.baseUrl
        val configuration = Configuration.Builder().setWorkerFactory(graph.workerFactory).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
    }

    @After
    fun stop() {
        graph.database.close()
        server.close()
    }

    @Test
    fun fetchReportFindsAndCachesShipmentsByAwb() = runBlocking<Unit> {
        assertEquals("shp-1001", graph.logDao.fetchReport(" 17612345675 ").shipment?.id)
        assertEquals("shp-1002", graph.logDao.fetchReport("02076543213").shipment?.id)
        assertEquals("Cut roses", graph.database.shipmentDao().loadById("shp-1001")?.commodityName)
        assertEquals(listOf("dev-11", "dev-12"), graph.logDao.loadUnitsForShipment("shp-1001").map { it.deviceId })
        assertNull(graph.logDao.fetchReport("05755512343").shipment)
    }

    @Test
    fun fetchSummaryFindsAndCachesShipmentsByContainer() = runBlocking<Unit> {
        assertEquals("shp-2001", graph.logDao.fetchSummary("MSCU1234566").shipment?.id)
        assertEquals("shp-2002", graph.logDao.fetchSummary("MAEU7654320 ").shipment?.id)
        assertEquals("MAEU7654320", graph.database.shipmentDao().loadById("shp-2002")?.containerNumber)
        assertNull(graph.logDao.fetchSummary("TGHU0000000").shipment)
    }

    @Test
    fun fetchItemFindsTheShipmentOfADevice() = runBlocking<Unit> {
        assertEquals("shp-1001", graph.logDao.fetchItem("dd330a110012")?.id)
        assertEquals("shp-2002", graph.logDao.fetchItem("KB-0022")?.id)
        assertEquals(listOf("DD330A110022"), graph.logDao.loadExpectedDevices("shp-2002").map { it.mac })
        val unknown = runCatching { graph.logDao.fetchItem("KB-9999") }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())
    }

    @Test
    fun loadDetailFetchesOnACacheMissAndReadsTheCacheAfter() = runBlocking<Unit> {
        assertEquals("MSCU1234566", graph.logDao.loadDetail("shp-2001")?.containerNumber)
        assertNull(graph.logDao.loadDetail("shp-9999"))
        graph.logDao.fetchReport("17612345675")
        server.close()
        assertEquals("17612345675", graph.logDao.loadDetail("shp-1001")?.awbNumber)
        assertEquals("MSCU1234566", graph.logDao.loadDetail("shp-2001")?.containerNumber)
    }

    @Test
    fun submitRecordUploadsTheReadings() = runBlocking<Unit> {
        graph.logDao.fetchReport("17612345675")
        assertEquals(2, graph.logDao.submitRecord("dev-11", readings, 1_700_000_700_000, null)?.accepted)
        assertEquals(2, server.readings("dev-11").size)
        assertEquals("scanned", graph.logDao.loadUnitsForShipment("shp-1001").first().status)
        assertTrue(graph.database.pendingUploadDao().listPending(20).isEmpty())
    }

    @Test
    fun aRefusedUploadIsKeptAndQueued() = runBlocking<Unit> {
        server.refuseUploads = true
        assertNull(graph.logDao.submitRecord("dev-11", readings, null, null))
        assertEquals(listOf("dev-11"), graph.database.pendingUploadDao().listPending(20).map { it.deviceId })
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ixrodor-upload").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theWorkerSendsPendingUploadsAndDeletesThem() = runBlocking<Unit> {
        server.refuseUploads = true
        graph.logDao.submitRecord("dev-11", readings, null, null)
        server.refuseUploads = false
        assertEquals(ListenableWorker.Result.success(), uploadWorker().doWork())
        assertEquals(2, server.readings("dev-11").size)
        assertTrue(graph.database.pendingUploadDao().listPending(20).isEmpty())
    }

    @Test
    fun theWorkerAsksForARetryWhenSendingFails() = runBlocking<Unit> {
        server.refuseUploads = true
        graph.logDao.submitRecord("dev-11", readings, null, null)
        assertEquals(ListenableWorker.Result.retry(), uploadWorker().doWork())
        assertEquals(listOf(1), graph.database.pendingUploadDao().listPending(20).map { it.attempts })
    }

    private fun uploadWorker(): UploadWorker =
        TestListenableWorkerBuilder.from(app, UploadWorker::class.java).setWorkerFactory(graph.workerFactory).build() as UploadWorker
}
