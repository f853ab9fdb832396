/*
 * Gates a one-shot current-location lookup behind a stored consent flag and runtime location
 * permissions. setConsent writes the flag to private shared preferences. fetchLocation reads that
 * flag, requires fine or coarse permission, then turns the fused location client's task callbacks
 * into a suspending call bounded by a timeout. It returns null when consent, permission, a fix or
 * time is missing.
 */
package app.ui.consent

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import W3.LocationDto
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.coroutines.resume
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import logging.AppLogger

class LocationHelper(private val context: Context) {

  /**
   * Consent is stored as "accepted" or "declined", and an absent key counts as not accepted.
   */
  val prefs = context.getSharedPreferences("ixrodor_location", Context.MODE_PRIVATE)
  private val locationClient: FusedLocationProviderClient by lazy {
    LocationServices.getFusedLocationProviderClient(context)
  }

  fun setConsent(consent: Boolean) {
    prefs.edit().putString("consent", if (consent) "accepted" else "declined").apply()
    AppLogger.logData(if (consent) "accepted" else "declined")
  }

  @SuppressLint("MissingPermission")
  suspend fun fetchLocation(timeoutMs: Long): LocationDto? {
    val consented = prefs.getString("consent", null) == "accepted"
    if (!consented) {
      AppLogger.logInfo()
      return null
    }

    val hasFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val hasCoarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // Either permission is enough, and the lookup stops only when both are missing.
    if (!hasFine && !hasCoarse) {
      AppLogger.logInfo()
      return null
    }

    try {
      val location = withTimeout(timeoutMs) {
        // A new token per call lets coroutine cancellation, including the timeout, cancel the
        // pending client request through invokeOnCancellation.
        val cts = CancellationTokenSource()
        suspendCancellableCoroutine<LocationDto?> { cont ->
          cont.invokeOnCancellation {
            cts.cancel()
          }
          locationClient
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cts.token)
            .addOnSuccessListener { result ->
              cont.resume(
                result?.let {
                  // A null result from the client resumes with null instead of failing. The fix
                  // time goes from epoch milliseconds to ISO-8601 text, so 0 becomes
                  // 1970-01-01T00:00:00Z.
                  LocationDto(
                    it.latitude,
                    it.longitude,
                    it.accuracy,
                    java.time.Instant.ofEpochMilli(it.time).toString()
                  )
                }
              )
            }
            .addOnFailureListener { cont.resume(null) }
            .addOnCanceledListener { cont.resume(null) }
        }
      }
      if (location != null) {
        AppLogger.logData(location.latitude, location.longitude, location.accuracyM, location.capturedAt)
      } else {
        // Null here means the client reported no fix, a failure or a cancellation before the time
        // limit.
        AppLogger.logInfo(timeoutMs)
      }
      return location
    } catch (t: Throwable) {
      // A cancelled caller stops; the timeout alone becomes null.
      currentCoroutineContext().ensureActive()
      AppLogger.logError()
      return null
    }
  }
}
