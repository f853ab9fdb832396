/*
 * Routes each invoke call to one of thirty branches chosen by kind. Each branch casts captured and
 * p1 to the types it expects, then returns Unit, a Boolean, a String, a copied DeviceState, a
 * looked-up entry or whatever its last call yields. The branches share no state with each other;
 * any state they change belongs to the captured object, such as the recomposer's fields under its
 * lock or the manager's watch set. Branch 9 forwards to another SwitchLambda, so instances can be
 * chained, and any kind outside 0 to 28 falls through to the navigation branch.
 */
package app.dispatch

import M0.l2_2
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import platform.AndroidCompositionLocals_androidKt
import app.beacon.DeviceState
import app.beacon.DeviceStatus
import app.beacon.DeviceUpdate
import app.beacon.copy
import app.buffer.ArrayHolder
import app.lifecycle.LifecycleState
import java.util.concurrent.CancellationException

/**
 * One function object serves many unrelated callbacks: kind picks the branch and `captured`
 * is the single value that branch reads, so each index must stay paired with the type its branch
 * casts `captured` to, or the cast throws ClassCastException.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    /**
     * Discards the third argument, so a three-argument call builds the same object as the primary
     * constructor.
     */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

    /**
     * p1 is cast per branch too, so the caller must pass the argument type the chosen branch
     * expects or a ClassCastException is thrown.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val job: J6.p0_2 = captured as J6.o_2
            job.Q(Unit)
            Unit
        }
        1 -> {
            val holder = captured as ResultHolder
            // The same captured object is cast to both ResultHolder and ScopedResolver, so it must
            // implement both.
            val job: J6.p0_2 = (holder as ScopedResolver).job
            job.Q(Unit)
            Unit
        }
        2 -> {
            val core = captured as CameraCore
            // The active camera arrives as p1 and is wrapped in a callback before being handed to
            // the buffer channel's g.
            val activeCamera = p1 as CameraHandle
            val buffer = core.buffer
            (buffer.channel as L6.i_2).g(ActiveCameraCallback(activeCamera))
            Unit
        }
        // addLast keeps items in arrival order; the queue field must really be an ArrayDeque for
        // the cast to succeed.
        3 -> {
            ((captured as ChannelHolder).queue as ArrayDeque<Any?>).addLast(p1)
            Unit
        }
        4 -> {
            ((captured as ArrayHolder).pending as ArrayDeque<Any?>).addLast(p1)
            Unit
        }
        5 -> {
            val drawable = captured as Drawable
            val scope = p1 as o1.d_2
            val canvas = scope.I().h()
            // The size is packed as two float bit patterns: width in the high half, height in the low half
            drawable.setBounds(
                0,
                0,
                Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt(),
            )
            // Bounds are set before drawing and each float size is truncated to Int, so a 10.7 by
            // 20.2 size draws at 10 by 20.
            drawable.draw(m1.b_2.a(canvas))
            Unit
        }
        6 -> {
            val expected = captured as Map<*, *>
            val frameMetadata = p1 as FrameMetadata
            // all returns true for an empty map, so no expected keys means every frame passes;
            // otherwise the first entry whose check fails stops the scan and yields false.
            expected.entries.all { entry ->
                val key = entry.key as CaptureResult.Key<*>
                j6.m_2.p(entry.value as List<*>, frameMetadata.get(key))
            }
        }
        7 -> {
            val node = captured as D0.c_2
            val scope = p1 as z0.a_2
            // node.i0 receives the scope together with the value that E1.l_2.h resolves for this
            // node.
            node.i0.invoke(scope, E1.l_2.h(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        8 -> {
            val value = captured as z0.a_2
            (p1 as (Any?) -> Any?).invoke(value)
            Unit
        }
        9 -> {
            val callback = captured as SwitchLambda
            val traverseKey = p1 as E1.I0_2
            // Only a D0.a_2 carries g0, so any other key throws before the wrapped callback runs;
            // a successful dispatch always returns true.
            if (traverseKey !is D0.a_2) {
                throw IllegalStateException(
                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.",
                )
            }
            callback.invoke(traverseKey.g0)
            true
        }
        10 -> {
            val state = captured as E0.d_2
            C0.n_2(1, state)
        }
        11 -> {
            val lifecycleState = captured as LifecycleState
            // Reads the lifecycle state when invoked, not when this object was built.
            lifecycleState.current()
        }
        // p1 must be a non-null Int, or the cast throws before f runs.
        12 -> (captured as F6.h_2).f(p1 as Int)
        13 -> {
            (captured as G0.A_2).a(p1 as U1.g_2)
            Unit
        }
        14 -> {
            val selection = captured as G.c_2
            val change = p1 as y1.u_2
            val position = change.c
            val state = selection.V as I0.m0_2
            var handled = false
            // Both checks must pass, non-empty text with k() true and then a layout whose d() is
            // non-null; only then is selection.l called and change.a() run.
            if (state.k() && state.n().a.T.length != 0) {
                val layout = state.d
                if (layout != null && layout.d() != null) {
                    selection.l(state.n(), position, false, I0.C_2.d)
                    handled = true
                }
            }
            if (handled) {
                change.a()
            }
            Unit
        }
        15 -> {
            val placeables = captured as ArrayList<*>
            val scope = p1 as C1.d0_2
            val size = placeables.size
            // Places every placeable at offset 0,0 in list order; an empty list places nothing.
            for (i in 0 until size) {
                C1.d0_2.g(scope, placeables[i] as C1.e0_2, 0, 0)
            }
            Unit
        }
        16 -> {
            // True when the argument's field a equals the captured key under equals.
            val key = captured as PointerInputKey
            (p1 as M.H_2).a == key
        }
        17 -> {
            val dialog: Dialog = captured as M0.w0_2
            // The dialog is shown before the returned C0.n_2 object is built around it.
            dialog.show()
            C0.n_2(3, dialog)
        }
        18 -> {
            val layout = captured as l2_2
            C0.n_2(4, layout)
        }
        19 -> {
            val config = captured as M1.x_2
            val node = p1 as N0.V_2
            // h0 is set before g0 runs with the config, then E1.l_2.n is called on the node; this
            // branch always returns false.
            node.h0 = true
            node.g0.invoke(config)
            E1.l_2.n(node)
            false
        }
        20 -> {
            (captured as P0.p_2).y(p1)
            Unit
        }
        21 -> {
            val recomposer = captured as P0.C0_2
            val cause = p1 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            // With a runner job, the state moves to ShuttingDown, the job is cancelled with a
            // CancellationException whose cause is the incoming throwable, r is cleared and a
            // completion callback is attached; with no job, the exception is stored in e and the
            // state goes straight to ShutDown.
            synchronized(recomposer.c) {
                val runnerJob = recomposer.d
                if (runnerJob != null) {
                    recomposer.u.m(null, P0.w0_2.ShuttingDown)
                    runnerJob.j(cancellation)
                    recomposer.r = null
                    runnerJob.a0(I0.p0_2(21, recomposer, cause))
                } else {
                    recomposer.e = cancellation
                    recomposer.u.m(null, P0.w0_2.ShutDown)
                }
            }
            Unit
        }
        22 -> {
            val manager = captured as P0.K0
            // f must be non-null here, or the !! throws.
            val subscription = manager.f!!
            if (manager.f != subscription) {
                P0.o0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            }
            val watchSet = manager.e
            val soleWatched = manager.c
            // A lone watched object lives in c until a second one arrives, then both move into a
            // new set in e and c is cleared, so c and e are not both non-null. Example: adding A
            // gives c=A; adding B gives e={A,B}, c=null; adding C adds it to e.
            if (watchSet == null) {
                if (soleWatched == null) {
                    manager.c = p1
                } else {
                    h0.S_2.a
                    val newSet = h0.J_2()
                    newSet.a(soleWatched)
                    newSet.a(p1)
                    manager.e = newSet
                    manager.c = null
                }
            } else {
                if (soleWatched != null) {
                    P0.o0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                }
                watchSet.a(p1)
            }
            Unit
        }
        23 -> {
            (captured as S6.c_2).e(null)
            Unit
        }
        24 -> {
            val resolver = captured as T1.e_2
            val request = p1 as T1.q_2
            // Resolves a copy of the request with its first field set to null and the other four
            // kept, and returns S of the result.
            resolver.a(T1.q_2(null, request.b, request.c, request.d, request.e)).S
        }
        25 -> {
            val update = captured as DeviceUpdate
            val state = p1 as DeviceState
            // Example: a SYNCING device stays SYNCING; an ERROR device becomes IN_RANGE, and its
            // error field is carried over unchanged by copy.
            val current = state.status
            // Only SYNCING and COLLECTED survive an update; every other status becomes IN_RANGE
            val nextStatus = when (current) {
                DeviceStatus.SYNCING, DeviceStatus.COLLECTED -> current
                else -> DeviceStatus.IN_RANGE
            }
            // The existing MAC wins over the update's, but readings and battery from the update
            // win when non-null; rssi is always replaced, and alarm, once true, stays true.
            state.copy(
                mac = state.mac ?: update.mac,
                status = nextStatus,
                rssi = update.rssi,
                lastTemp = update.lastTemp ?: state.lastTemp,
                lastHumidity = update.lastHumidity ?: state.lastHumidity,
                batteryMv = update.batteryMv ?: state.batteryMv,
                batteryPercent = update.batteryPercent ?: state.batteryPercent,
                alarm = update.alarm || state.alarm,
            )
        }
        26 -> {
            val throwable = captured as Throwable
            val state = p1 as DeviceState
            // A throwable with a null message stores the fallback text as the error.
            state.copy(status = DeviceStatus.ERROR, error = throwable.message ?: "connection failed")
        }
        27 -> {
            // Describes an edit command, marking the one that is currently being applied
            val current = captured as U1.g_2
            val command = p1 as U1.g_2
            // The marker is chosen by identity, not equals, so only the very same command instance
            // gets " > "; others get three spaces so the columns line up.
            val builder = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.p(
                if (current === command) " > " else "   ",
            )
            val description = when (command) {
                is U1.a_2 -> {
                    val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                    commandBuilder.append(command.a.T.length)
                    commandBuilder.append(", newCursorPosition=")
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.m(commandBuilder, command.b, ')')
                }
                is U1.t_2 -> {
                    val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                    commandBuilder.append(command.a.T.length)
                    commandBuilder.append(", newCursorPosition=")
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.m(commandBuilder, command.b, ')')
                }
                is U1.s_2 -> command.toString()
                is U1.e_2 -> command.toString()
                is U1.f_2 -> command.toString()
                is U1.u_2 -> command.toString()
                is U1.h_2 -> "FinishComposingTextCommand()"
                is U1.d_2 -> "DeleteAllCommand()"
                else -> {
                    // simpleName is null for anonymous classes, which selects the placeholder
                    // text.
                    val name = command::class.simpleName
                    "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                }
            }
            builder.append(description).toString()
        }
        28 -> {
            val serializer = captured as V6.q0_2
            val scope = p1 as T6.a_2
            // Adds three elements named first, second and third in that order, taking their
            // descriptors from the serializer's a, b and c.
            T6.a_2.a(scope, "first", serializer.a.descriptor)
            T6.a_2.a(scope, "second", serializer.b.descriptor)
            T6.a_2.a(scope, "third", serializer.c.descriptor)
            Unit
        }
        else -> {
            val navigator = captured as Z2.A_2
            val entry = p1 as Z2.d_2
            val arguments = entry.Z
            val destination = entry.T
            var result: Z2.d_2? = null
            // With no destination the result is null. Otherwise navigator.c picks a destination:
            // null gives null, the same destination returns the original entry, and a different
            // one builds a new entry through navigator.b() from the arguments.
            if (destination != null) {
                arguments.a()
                val navigated = navigator.c(destination)
                if (navigated != null) {
                    result = if (navigated == destination) {
                        entry
                    } else {
                        navigator.b().b(navigated, navigated.b(arguments.a()))
                    }
                }
            }
            result
        }
    }
}
