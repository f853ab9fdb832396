package app.dispatch

import T4.W4
import android.hardware.camera2.CameraManager
import java.util.ArrayList
import java.util.concurrent.Executor

class CameraAvailabilityCollector(private val monitor: CameraMonitor) {
    suspend fun collect(scope: L6.y_2) {
        val callback: AvailabilityCallback = AvailabilityCallback(monitor, scope)
        val cm: CameraManager = monitor.cameraManager.get()
        val executor: Executor = monitor.executor.a()
        // Registering before reading the cache keeps changes that arrive in between from being
        // lost.
        cm.registerAvailabilityCallback(executor, callback)

        // Emit the cached availability list, or a fresh snapshot when nothing is cached.
        val cached: ArrayList<Pair<String, Boolean>>?
        synchronized(monitor.lock) { cached = monitor.cachedAvailability }
        when {
            cached != null -> CameraMonitor.emit(scope, cached)
            else -> {
                val snapshot = monitor.currentAvailability()
                if (snapshot != null) CameraMonitor.emit(scope, snapshot)
            }
        }

        // Task 3 unregisters the callback when the scope ends.
        val task = DispatchTask(3, cm, callback)
        W4.a(scope, task)
    }
}
