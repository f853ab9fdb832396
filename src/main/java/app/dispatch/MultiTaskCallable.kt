/*
 * Dispatches on an integer task id to one of many unrelated actions, each cast to the payload type
 * that its id expects. invoke returns whatever its branch yields: a value read from the payload,
 * or Unit when the branch only has side effects. No state is kept between calls, so the same
 * instance can run again and repeat its action. A payload of the wrong type for its id fails with
 * ClassCastException when invoked.
 */
package app.dispatch

import U4.C5_2
import U4.e7_2
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import java.io.IOException

class MultiTaskCallable(
    val taskId: Int,
    val payload: Any?
) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * Always builds task 19; the Long argument is not stored.
     */
    constructor(node: m1.n_2, ignored: Long) : this(19, node)

    override fun invoke(): Any? = when (taskId) {
        0 -> (payload as CameraMonitor).stateProvider.get()
        1 -> (payload as B.g_2).a()
        2 -> (payload as E0.e_2).s0()
        3 -> { (payload as A0.g_2).close(); Unit }
        4 -> { val pi = (payload as android.app.RemoteAction).actionIntent
            // On SDK 34 and newer the intent is sent with an options bundle derived from
            // ActivityOptions.makeBasic(), and a CanceledException is only logged; on older
            // versions it propagates to the caller.
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                try {
                    pi.send(A.A_2.g(android.app.ActivityOptions.makeBasic()).toBundle())
                } catch (e: android.app.PendingIntent.CanceledException) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                }
            } else {
                pi.send()
            }
            Unit }
        // Returns the result of D0.j.b only when the flag f0 is set, otherwise the fixed A0.c_2.b
        // value.
        5 -> { val n = payload as D0.m_2; if (n.f0) D0.j.b(n) else A0.c_2.b }
        6 -> payload
        7 -> { val v = (payload as G0.r_2).T as android.view.View; v.getContext().getSystemService("input_method") as android.view.inputmethod.InputMethodManager }
        8 -> { val z = payload as G0.z_2; android.view.inputmethod.BaseInputConnection(z.a, false) }
        // Ordinals 0 to 4 map to the same integer, so ordinal 3 returns 3; any other ordinal
        // throws.
        9 -> when ((payload as H.a_2).a().ordinal) { 0 -> 0; 3 -> 3; 4 -> 4; 1 -> 1; 2 -> 2; else -> throw kotlin.NoWhenBranchMatchedException() }
        10 -> {
            val i = payload as H0.i_2
            // r0 is cleared before the three E1.l_2 calls, which run in the order n, m, l; the
            // branch always yields true.
            i.r0 = null
            E1.l_2.n(i)
            E1.l_2.m(i)
            E1.l_2.l(i)
            true
        }
        11 -> {
            val o = payload as H3.o_2
            // Copies o.d into a set and reports a cycle as soon as any of those ids appears in
            // H3.o_2.b(o); for example o.d = {"a"} and a result containing "a" throws below.
            val hasCycles = run {
                val visited = java.util.HashSet<String>()
                visited.addAll(o.d)
                val next = H3.o_2.b(o)
                for (id in visited) if (id in next) return@run true
                visited.removeAll(o.d)
                false
            }
            if (hasCycles) throw IllegalStateException("WorkContinuation has cycles ($o)")
            val u = o.a
            val workDatabase = u.c
            val configuration = u.b
            // b() runs before the work, p() only after both steps return without throwing, and f()
            // runs in every case. H3.j.b is reached only when no exception escaped and the step
            // result was true.
            workDatabase.b()
            try {
                P3.f_2.b(workDatabase, configuration, o)
                val ok = P3.a_2.a(o)
                workDatabase.p()
                ok
            } finally {
                workDatabase.f()
            }.also { if (it) H3.j.b(u.b, u.c, u.e) }
            Unit
        }
        12 -> {
            val u = payload as H3.u_2
            val workDatabase = u.c
            val context = u.a
            // On SDK 34 and newer, everything from J3.a_2.b is cancelled before the scheduler jobs
            // are handled one by one.
            if (Build.VERSION.SDK_INT >= 34) {
                J3.a_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = J3.c_2.c(context, jobScheduler)
            // A null or empty job list skips cancellation; otherwise each JobInfo id is passed to
            // J3.c_2.a.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    J3.c_2.a(jobScheduler, (job as JobInfo).id)
                }
            }
            (C5_2.c(workDatabase.w().a, false, true, O3.r_2(5)) as Number).toInt()
            H3.j.b(u.b, workDatabase, u.e)
            Unit
        }
        13 -> { (payload as DispatchTask).invoke(); Unit }
        14 -> { E1.l_2.l(payload as L0.a_2); Unit }
        15 -> { (payload as M0.w0_2).W.a(); Unit }
        16 -> b2.f_2(U4.H0_2.b(N0.j0_2.d, N0.j0_2.e, (payload as N0.i0_2).a()))
        17 -> (payload as M0.P1_2).c
        18 -> { val h = payload as T6.h_2; V6.b0_2.e(h, h.j) }
        19 -> (payload as m1.o_2).c
        20 -> {
            val z = payload as Z1.b_2
            val state = z.U
            // The layer value is returned only when the packed state value differs from the fixed
            // constant and l1.e_2.c rejects it; otherwise the result is null.
            if ((state.getValue() as l1.e_2).a != 9205357640488583168L && !l1.e_2.c((state.getValue() as l1.e_2).a)) {
                val layer = z.S
                val size = (state.getValue() as l1.e_2).a
                layer.c
            } else null
        }
        21 -> { val c = (payload as Z2.d_2).Z; if (!c.i) throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."); if (c.j.c != androidx.lifecycle.Lifecycle.State.DESTROYED) (O3.f_2.j(c.a, c.m.getValue() as androidx.lifecycle.X_2, 4).a(c3.b_2::class) as c3.b_2).b else throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.") }
        22 -> androidx.lifecycle.N.f(payload as androidx.lifecycle.b0_2)
        23 -> { val u = payload as b.u_2; b.s_2(u) }
        24 -> S4.a_2((payload as b4.e_2).a, S4.a_2.i, E4.b_2.a, E4.e_2.b)
        25 -> { val c = payload as c1.b_2; c.S.h(c, c.V ?: throw IllegalArgumentException("Value should be initialized")) }
        // A null U yields null; otherwise a fresh collection is filled by t.z and returned only if
        // it holds something.
        26 -> { val t = (payload as c1.i_2).U; if (t != null) { val b = e7_2.a(); t.z(b); if (!b.isEmpty) b else null } else null }
        27 -> { Z2.m_2(payload as String) }
        28 -> { val c = payload as d1.s_2
            while (true) {
                // Under lock c.g, the flag c.c keeps a second pass from starting while one is
                // running, and finally clears it even if a callback throws. The outer loop repeats
                // while c.c() returns true.
                synchronized(c.g) {
                    if (!c.c) {
                        c.c = true
                        try {
                            val vector = c.f
                            val items = vector.S
                            val count = vector.U
                            for (i in 0 until count) {
                                val cell = items[i] as d1.r_2
                                val table = cell.g
                                val onChanged = cell.a
                                val slots = table.b
                                val statuses = table.a
                                val lastIndex = statuses.size - 2
                                if (lastIndex >= 0) {
                                    var j = 0
                                    while (true) {
                                        var bitmask = statuses[j]
                                        // Each group holds 8 control bytes; a byte below 0x80 marks an occupied slot.
                                        if (((bitmask.inv() shl 7) and bitmask and -9187201950435737472L) != -9187201950435737472L) {
                                            // Groups before the last one are 8 wide; at j ==
                                            // lastIndex the shift yields 1, so the last group is 7
                                            // wide. Example: lastIndex 3, j 3 gives 8 - 1 = 7.
                                            val groupSize = 8 - ((j - lastIndex).inv() ushr 31)
                                            for (slot in 0 until groupSize) {
                                                if ((bitmask and 255L) < 128L) {
                                                    // The slot index is group times 8 plus offset, so j
                                                    // = 2 and slot 5 read slots[21].
                                                    onChanged.invoke(slots[(j shl 3) + slot])
                                                }
                                                bitmask = bitmask shr 8
                                            }
                                            if (groupSize != 8) break
                                        }
                                        if (j == lastIndex) break
                                        j++
                                    }
                                }
                                // b() on the table runs after all of that cell's occupied slots
                                // have been reported.
                                table.b()
                            }
                        } finally {
                            c.c = false
                        }
                    }
                }
                if (!c.c()) break
            }
            Unit }
        else -> {
            // Handles every id not matched above, including negative ids and ids from 29 upward.
            // An IOException from A is passed to n.e, with PROTOCOL_ERROR given for both error
            // codes.
            val n = payload as g7.o_2
            try {
                n.o0.A(2, 0, false)
            } catch (e: IOException) {
                val errorCode = g7.b_2.PROTOCOL_ERROR
                n.e(errorCode, errorCode, e)
            }
            Unit
        }
    }
}
