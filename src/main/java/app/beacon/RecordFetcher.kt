/*
 * Performs one connect-and-download pass against a single beacon: it finds or builds the beacon
 * object, connects, reads the record summary, then pages through the records. Each library
 * callback is bridged with suspendCancellableCoroutine, so the steps run strictly in order. The
 * result pairs the records with the phone-minus-beacon clock offset in seconds.
 */
package app.beacon

import com.kkmcn.kbeaconlib2.KBConnPara
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBRecordInfoRsp
import com.kkmcn.kbeaconlib2.KBSensorHistoryData.KBSensorReadOption
import com.kkmcn.kbeaconlib2.KBeacon
import kotlinx.coroutines.suspendCancellableCoroutine
import W3.ReadingDto as KBTHSensorData

class RecordFetcher(
    private val manager: BeaconConnector,
    private val mac: String,
    private val password: String,
    private val onProgress: ((DownloadProgress) -> Unit)?
) {
    suspend operator fun invoke(): LogReadResult {
        val formattedMac = BeaconConnector.formatMac(mac)
        // If the manager does not know the beacon, it is built from the adapter's remote device;
        // an address that getRemoteDevice rejects yields null and the exception below.
        val beacon = manager.beaconManager?.getBeacon(formattedMac) ?: run {
            val device = try {
                manager.bluetoothAdapter?.getRemoteDevice(formattedMac)
            } catch (_: Throwable) {
                null
            } ?: run {
                AppLog.warn()
                null
            }
            device?.let {
                KBeacon(formattedMac, manager.context).also { bc ->
                    bc.attach2Device(it)
                }
            }
        } ?: throw IllegalStateException("unknown beacon $mac")

        // A connect failure here is outside the try, so disconnecting is left to the caller's
        // retry loop.
        suspendCancellableCoroutine<Unit> { cont ->
            val params = KBConnPara().apply {
                syncUtcTime = false
                readCommPara = true
                readSensorPara = true
                readTriggerPara = false
                readSlotPara = false
            }
            beacon.connectEnhanced(password, 20_000, params, ConnStateCallback(cont))
        }

        // Once connected, the beacon is disconnected again whether or not the download succeeds.
        try {
            val sensorInfo = suspendCancellableCoroutine<KBRecordInfoRsp> { cont ->
                beacon.readSensorDataInfo(2, SensorInfoCallback(cont))
            }
            val nowUtc = System.currentTimeMillis() / 1000
            val beaconUtc = sensorInfo.readInfoUtcSeconds ?: nowUtc
            // For example, a phone at 1000 s and a beacon reporting 940 s give an offset of 60;
            // with no beacon time, the offset is 0.
            val offset = nowUtc - beaconUtc
            // A missing total counts as zero, so the loop is skipped and an empty list is
            // returned.
            val total = sensorInfo.totalRecordNumber ?: 0
            val unread = sensorInfo.unreadRecordNumber ?: -1
            AppLog.debug(mac, total, unread, beaconUtc, nowUtc, offset)
            onProgress?.invoke(DownloadProgress(0, total))

            val records = ArrayList<KBTHSensorData>(total.coerceAtLeast(0))
            var position = 0L
            // Reads pages of up to 200 from the returned next position; a total of 450 takes three
            // reads, reporting 200, 400, then 450 of 450.
            while (records.size < total) {
                val batch = suspendCancellableCoroutine<RecordBatch> { cont ->
                    beacon.readSensorRecord(
                        2,
                        position,
                        KBSensorReadOption.NormalOrder,
                        200,
                        RecordReadCallback(cont)
                    )
                }
                if (batch.records.isEmpty()) break
                records.addAll(batch.records)
                position = batch.nextPos
                onProgress?.invoke(DownloadProgress(records.size, total))
                if (batch.done || position == KBeacon.INVALID_DATA_RECORD_POS) break
            }
            return LogReadResult(records, offset)
        } finally {
            manager.disconnect(mac)
        }
    }
}
