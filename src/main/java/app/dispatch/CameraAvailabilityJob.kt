/*
 * Bridges manager availability callbacks into a producer channel for as long as that channel stays
 * open.
 */
package app.dispatch

import app.availability.CameraEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CameraAvailabilityJob(
    private val owner: CameraPipeSession,
) {
    suspend operator fun invoke(producer: ProducerScope<CameraEvent>) {
        val callback = AvailabilityCallback(producer, owner)
        owner.manager.registerAvailabilityCallback(owner.threads.executor, callback)
        // awaitClose keeps the job suspended; on close, the same callback instance is handed to
        // DispatchTask.
        producer.awaitClose { DispatchTask(2, owner, callback).invoke() }
    }
}
