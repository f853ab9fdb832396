/*
 * Routes values from several unrelated flows to a single target, with the constructor's kind
 * choosing how each value is cast and handled. The branches cover session availability events,
 * pipe status publishing, float bindings, stylus handwriting, interaction tracking, scan request
 * matching, plain event callbacks and, for any other kind, pipe entries turned into capture keys.
 * Each branch casts target and value without checks, so pairing a kind with the wrong target or
 * flow fails with a ClassCastException on the first emit.
 */
package app.dispatch

import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.availability.AccessPrioritiesChanged
import app.availability.CameraAvailable
import app.availability.CameraEvent
import app.availability.CameraUnavailable
import app.beacon.ScanBlock
import app.beacon.ScanOrchestrator
import app.beacon.ScanRequest
import app.dispatch.SwitchLambda as DispatchCallback
import app.camera.CaptureKey
import app.event.Event
import app.input.ViewHolder
import app.pipe.PipeEntry
import app.render.FloatBinding
import app.util.CaptureKeyFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector class serves several flows; kind selects the handler.
class PipeEventCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val owner = target as CameraPipeSession
                // Other event types fall through silently because this when has no else; a
                // priority change carries no payload, only a Unit signal.
                when (value) {
                    is CameraAvailable, is CameraUnavailable -> owner.cameraEvents.emit(value as CameraEvent)
                    is AccessPrioritiesChanged        -> owner.prioritiesChanged.emit(Unit)
                }
            }
            1 -> {
                val holder = target as PipeHolder
                val status = value as PipeStatus
                // Holding the lock makes storing the new session and publishing it a single step
                // for any other code that synchronizes on the same lock.
                synchronized(holder.lock) {
                    if (status is Opened) {
                        // An Opened status holding a raw handle is rewrapped, so subscribers
                        // receive the PipeSession rather than the handle.
                        val session = PipeSession(status.value as PipeHandle)
                        holder.session = session
                        holder.publish(Opened(session))
                    } else {
                        holder.publish(status)
                    }
                }
            }
            2 -> {
                val floatValue = (value as Number).toFloat()
                val owner = target as FloatBinding
                owner.state.update(floatValue)
            }
            3 -> {
                val holder = target as ViewHolder
                // startStylusHandwriting exists only from API 34; on older devices the emitted
                // value is ignored.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager().startStylusHandwriting(holder.containerView as View)
                }
            }
            4 -> {
                val list = target as SnapshotStateList<Interaction>
                // Each end event removes the start event it refers to, so the list holds only
                // interactions still in progress; Press followed by Release leaves it empty.
                when (value) {
                    is HoverInteraction.Enter -> list.add(value)
                    is HoverInteraction.Exit -> list.remove(value.enter)
                    is FocusInteraction.Focus -> list.add(value)
                    is FocusInteraction.Unfocus -> list.remove(value.focus)
                    is PressInteraction.Press -> list.add(value)
                    is PressInteraction.Release -> list.remove(value.press)
                    is PressInteraction.Cancel -> list.remove(value.press)
                }
            }
            5 -> {
                val request = value as ScanRequest
                val orchestrator = target as ScanOrchestrator
                // MACs are compared in uppercase without colons, so aa:bb:cc matches AABBCC; a
                // device also matches on an equal deviceId.
                val target = request.mac.uppercase(java.util.Locale.ROOT).replace(":", "")
                val activeDevice = orchestrator.state.value.devices.firstOrNull { p ->
                    val normalizedMac = p.mac?.uppercase(java.util.Locale.ROOT)?.replace(":", "")
                    normalizedMac == target || p.deviceId == request.deviceId
                }
                // With no matching device, or a match whose deviceId is null, the request is
                // dropped without an update or a scan.
                val deviceId = activeDevice?.deviceId
                if (deviceId != null) {
                    orchestrator.updateDevice(deviceId, DispatchCallback(25, request))
                    // The device is updated before the scan is launched on the orchestrator's own
                    // scope, and emit returns without waiting for the scan.
                    orchestrator.scope.launch(block = ScanBlock(orchestrator, deviceId, request, null))
                }
            }
            6 -> {
                val block = target as (Event) -> Unit
                block.invoke(value as Event)
            }
            else -> {
                // Entries whose pipeId fails to become a CaptureKey are logged and skipped, so the
                // rest still go out in a single emit, which is an empty list when the input is
                // empty.
                val list = ArrayList<CaptureKey>()
                val entries = value as List<PipeEntry>
                for (entry in entries) {
                    var cameraId: CaptureKey? = null
                    try {
                        cameraId = CaptureKeyFactory.create(entry.pipeId, null, null)
                    } catch (e: Exception) {
                        android.util.Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${entry.pipeId}", e)
                    }
                    if (cameraId != null) {
                        list.add(cameraId)
                    }
                }
                (target as FlowCollector<Any?>).emit(list)
            }
        }
    }
}
