/*
 * Drains a local queue of pending uploads as a coroutine WorkManager job. It reads at most 20
 * rows, decodes each stored JSON payload, submits it and deletes the row on success. Failed rows
 * are written back and the run then asks to be retried.
 */
package app.suply.ixrodor.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import W3.UploadApi
import W3.UploadPayload
import app.ixrodor.cache.PendingUpload
import app.ixrodor.cache.UploadDao
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import logging.AppLogger

class UploadWorker(
  appContext: Context,
  params: WorkerParameters,
  private val api: UploadApi,
  private val dao: UploadDao,
  private val json: Json
) : CoroutineWorker(appContext, params) {
  override suspend fun doWork(): Result {
    val pending = dao.listPending(limit = 20)
    // An empty queue ends the run as success, so no retry is scheduled.
    if (pending.isEmpty()) return Result.success()

    var allOk = true
    for (item in pending) {
      try {
        val payload = json.decodeFromString(UploadPayload.serializer(), item.payloadJson)
        api.submitEchoScan(payload)
        dao.deleteById(item.id)
      } catch (t: Throwable) {
        // A stopped worker ends here, leaving the row pending.
        currentCoroutineContext().ensureActive()
        allOk = false
        AppLogger.logError(t)
        // The row is kept with attempts one higher and the current time, so attempts 2 becomes 3,
        // and later rows still get their turn in this run.
        dao.update(PendingUpload(item.id, item.deviceId, item.payloadJson, item.attempts + 1, System.currentTimeMillis(), item.createdAt))
      }
    }
    // One failure makes WorkManager reschedule the run, while rows already deleted are not sent
    // again.
    return if (allOk) Result.success() else Result.retry()
  }
}
