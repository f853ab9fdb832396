package app.beacon

import W3.ReadingDto
import app.dispatch.SwitchLambda
import app.ui.text.ActionDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The download of one sensor as a coroutine body: runs [collectDevice]. */
class ScanBlock(
    private val orchestrator: ScanOrchestrator,
    private val deviceId: String,
    private val request: ScanRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectDevice(orchestrator, deviceId, request)
}

/** The KBeacon factory password. */
const val DEFAULT_PASSWORD = "0000000000000000"

/**
 * Downloads the sensor's records with progress, uploads them (with the location when consented; a
 * refused upload goes to the outbox) and shows the sensor collected, or failed with the error.
 */
suspend fun collectDevice(orchestrator: ScanOrchestrator, deviceId: String, request: ConnectRequest) {
    // Progress and any old error are reset first, so a retry starts from zero.
    orchestrator.updateDevice(deviceId) { it.copy(status = DeviceStatus.SYNCING, progress = 0f, error = null) }
    try {
        @Suppress("UNCHECKED_CAST")
        val onProgress = ActionDispatcher(23, orchestrator, deviceId) as (DownloadProgress) -> Unit
        val result = orchestrator.connector.downloadRecords(request.mac, DEFAULT_PASSWORD, onProgress)
        // Record times are the sensor's clock in seconds; the offset puts them on the phone's clock.
        val readings = result.records.map {
            val r = it as ReadingDto
            // Seconds become milliseconds after the offset: timestamp 1000 with offset 60 gives
            // 1,060,000.
            ReadingDto(r.temperature, r.humidity, (r.timestamp + result.deviceClockOffsetSeconds) * 1000)
        }
        val location = TimeoutWait(orchestrator).run()
        orchestrator.repo.submitReadings(deviceId, readings, System.currentTimeMillis(), location)
        // With no records last is null, so the card keeps its earlier temperature and humidity,
        // and min and max become null.
        val last = readings.lastOrNull()
        orchestrator.updateDevice(deviceId) {
            it.copy(
                status = DeviceStatus.COLLECTED, progress = 1f, recordCount = readings.size,
                lastTemp = last?.temperature ?: it.lastTemp, lastHumidity = last?.humidity ?: it.lastHumidity,
                tempMin = readings.minOfOrNull { r -> r.temperature }, tempMax = readings.maxOfOrNull { r -> r.temperature },
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that stopping the scope does not mark the sensor failed.
        throw e
    } catch (e: Throwable) {
        // Any other failure, from the download, the upload or the location wait, ends up on this
        // sensor's card.
        orchestrator.updateDevice(deviceId, SwitchLambda(26, e))
    }
}
