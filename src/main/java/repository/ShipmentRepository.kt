/*
 * Keeps a local cache of shipments, their devices and units in step with a remote upload service,
 * and sends device temperature readings with an offline fallback. Lookups by id, AWB, container or
 * device all funnel remote shipment details through persistDetails, which writes the shipment,
 * then its devices, then replaces its units. Readings are written locally before any upload; a
 * failed upload is serialized into an outbox table and handed to a background worker that runs
 * only with a network connection.
 */
package repository

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import W3.ShipmentDto
import W3.LocationDto
import W3.VisionRequest
import W3.VisionResponse
import W3.ShipmentDeviceDto
import W3.EchoScanResponse
import W3.ReadingDto
import W3.UploadApi
import W3.UploadPayload

import app.suply.ixrodor.work.UploadWorker

import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import db.DeviceDao
import app.ixrodor.cache.CachedDevice
import app.ixrodor.cache.CachedShipment
import app.ixrodor.cache.CachedUnit
import app.suply.ixrodor.data.db.UnitDao
import app.ixrodor.cache.PendingUpload
import app.suply.ixrodor.data.db.ShipmentDao
import app.suply.ixrodor.data.db.TemperatureDao
import app.ixrodor.cache.TemperatureRecord
import app.ixrodor.cache.UploadDao

import logging.Logger

import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own beyond the injected DAOs, API and codec, so every method reads or
 * writes through them.
 */
class ShipmentRepository(
    private val context: Context,
    private val api: UploadApi,
    private val shipmentDao: ShipmentDao,
    private val deviceDao: DeviceDao,
    private val unitDao: UnitDao,
    private val temperatureDao: TemperatureDao,
    private val uploadDao: UploadDao,
    private val json: JsonCodec,
) {

    suspend fun persistDetails(details: ShipmentDto) {
        shipmentDao.save(CachedShipment(
            details.id,
            details.awbNumber,
            details.originIata,
            details.destIata,
            details.originCity,
            details.destCity,
            details.containerNumber,
            details.transportMode,
            details.commodity?.name,
            details.commodity?.minTemp,
            details.commodity?.maxTemp,
            details.status,
            System.currentTimeMillis()
        ))

        // MAC addresses are normalized to upper case without colons, so "aa:bb:cc" is stored as
        // "AABBCC".
        val cachedDevices = details.devices.map { device ->
            val macAddress = device.macAddress?.uppercase()?.replace(":", "")
            // scannedAt must be an ISO-8601 instant; a blank value gives a null lastSeen, and an
            // unparsable one is logged and also gives null instead of failing the whole save.
            val lastSeen = device.scannedAt?.takeIf { it.isNotBlank() }?.let { dateStr ->
                runCatching { Instant.parse(dateStr).toEpochMilli() }
                    .onFailure {
                        Logger.error(dateStr)
                    }
                    .getOrNull()
            }

            CachedDevice(
                device.deviceId,
                macAddress,
                details.id,
                device.status,
                lastSeen,
                device.unitId
            )
        }
        deviceDao.saveAll(cachedDevices)

        // Units are cleared before saving so units no longer sent by the server disappear; this
        // runs even when the new list is empty, which leaves the shipment with no cached units.
        unitDao.deleteByShipment(details.id)

        if (details.units.isNotEmpty()) {
            val cachedUnits = details.units.map { unit ->
                CachedUnit(
                    unit.id,
                    details.id,
                    unit.label,
                    unit.position,
                    unit.sequenceIndex,
                    unit.commodityOverride
                )
            }
            unitDao.saveAll(cachedUnits)
        }
    }

    suspend fun loadShipment(shipmentId: String): CachedShipment? {
        val local = shipmentDao.loadById(shipmentId)
        // A cached row is returned without any network call, so a stale local copy is never
        // refreshed here.
        if (local != null) return local

        // Cache-first: the network is only used on a local miss, and any failure yields null
        // instead of throwing; a cancelled caller stops.
        return try {
            // Deep fetch
            val remote = api.getShipment(shipmentId)
            persistDetails(remote)

            // Re-reads from the DAO so the caller gets the stored row, including the save time,
            // rather than the DTO.
            shipmentDao.loadById(shipmentId)
        } catch (e: Throwable) {
            // Catching Throwable would also swallow cancellation; this rethrows if the coroutine
            // was cancelled, so only real failures become null.
            currentCoroutineContext().ensureActive()
            Logger.error()
            null
        }
    }

    /** The devices of the shipment, as the collection screen lists them. */
    suspend fun loadDevicesForShipment(shipmentId: String): List<CachedDevice> = deviceDao.loadByShipment(shipmentId)

    /** The devices the collection scan looks for: every device of the shipment. */
    suspend fun loadExpectedDevices(shipmentId: String): List<CachedDevice> = deviceDao.loadByShipment(shipmentId)

    suspend fun identifyByAwb(awbNumber: String): VisionResponse {
        val request = VisionRequest(awbNumber.trim(), null, 0)
        val response = api.identifyShipment(request)
        // The response is returned whether or not it carried a shipment; only a present shipment
        // is cached.
        response.shipment?.let { persistDetails(it) }
        return response
    }

    suspend fun identifyByContainer(containerNumber: String): VisionResponse {
        val request = VisionRequest(null, containerNumber.trim(), 0)
        val response = api.identifyShipment(request)
        response.shipment?.let { persistDetails(it) }
        return response
    }

    suspend fun lookupByDevice(identifier: String): ShipmentDto? {
        val response = api.lookupDevice(identifier, true)

        val shipment = response.shipment
        val deviceId = response.deviceId

        if (shipment == null) {
            Logger.info(identifier)
            return null
        }

        // When the server links the device to a shipment whose device list is empty, a one-device
        // list is built from the lookup response so the scanned device is still cached with that
        // shipment.
        val finalDetails = if (shipment.devices.isEmpty()) {
            Logger.warn(shipment.id, deviceId)
            val deviceDto = ShipmentDeviceDto(
                deviceId,
                response.macAddress,
                response.deviceName,
                response.deviceModel
            )

            shipment.withDevices(listOf(deviceDto))
        } else {
            Logger.info(shipment.id, shipment.devices.size)
            shipment
        }

        persistDetails(finalDetails)

        // Returns the possibly augmented details, which match what was just cached.
        return finalDetails
    }

    suspend fun submitReadings(
        deviceId: String,
        readings: List<ReadingDto>,
        scannedAt: Long?,
        location: LocationDto?
    ): EchoScanResponse? {
        val cached = readings.map { reading ->
            TemperatureRecord(
                deviceId,
                reading.timestamp,
                reading.temperature,
                reading.humidity
            )
        }

        // Readings are stored before the upload so they remain on the device if the call fails.
        temperatureDao.saveAll(cached)

        val payload = UploadPayload(deviceId, readings, scannedAt, location)

        try {
            val response = api.submitEchoScan(payload)

            // Uploaded: drop the local readings and record the upload time
            temperatureDao.deleteByDevice(deviceId)
            // Only reached after a successful call; a thrown upload skips both the deletion and
            // the upload timestamp.
            deviceDao.markUploaded(System.currentTimeMillis(), deviceId)

            // Success returns here, so the upload worker is scheduled only after a failure.
            return response
        } catch (e: Throwable) {
            Logger.error()

            // Upload failed: keep the payload in the outbox for the upload worker
            val jsonBody = json.encodeToString(UploadPayload.serializer(), payload)
            // The JSON body holds everything the worker needs to resend the upload later without
            // the in-memory objects.
            uploadDao.insert(
                PendingUpload(
                    0L,
                    deviceId,
                    jsonBody,
                    0,
                    null,
                    System.currentTimeMillis()
                )
            )
        }

        enqueueUpload()
        // A null result tells the caller the upload was deferred to the outbox.
        return null
    }

    private fun enqueueUpload() {
        val workManager = WorkManager.getInstance(context)

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val uploadWork = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()

        // KEEP with a fixed name means that while one upload job is pending or running, further
        // requests are dropped, so repeated failures share one worker; retries back off
        // exponentially from 30 seconds, 60, 120 and so on.
        workManager.enqueueUniqueWork(
            "ixrodor-upload",
            ExistingWorkPolicy.KEEP,
            listOf(uploadWork)
        )
    }
}
