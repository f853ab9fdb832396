/*
 * Bundles many unrelated zero-argument tasks into one Function0. Each instance stores an integer
 * kind and two untyped operands, and invoke() switches on the kind to cast the operands and run
 * the matching body. Most cases release a registration, launch a coroutine or compute a single
 * value. The settings case (26) runs a longer body in applySettings, which queues a follow-up
 * instance of kind 27 that shares a Ref.ObjectRef with it. A throwable from any case is rethrown
 * unchanged through sneakyThrow, so checked exceptions leave invoke() without being wrapped.
 */
package app.dispatch;

import A.A_2;
import android.hardware.camera2.CameraManager.AvailabilityCallback;
import A.d_2;
import A.j0_2;

import M0.l2_2;

import T4.h7_2;

import app.beacon.BleScanCallback;
import app.camera.component.MultiTaskRunnable;
import app.pairing.FrameReaderTask;
import app.pairing.ScanViewModel;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Several small tasks sharing one class; {@link #kind} selects which one {@link #invoke()} runs.
 */
public final class DispatchTask implements Function0 {
    /**
     * Selects the switch branch in invoke(). Values 0 to 28 have explicit cases, and any other
     * value, negative ones included, falls to the default branch, which casts first to L6.m_2.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind. A mismatched pair is not detected at
     * construction; it fails with ClassCastException only when invoke() reaches the cast.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair kind with operands of exactly the types that the
     * chosen case casts them to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8. The cast to SuspendLambda means block must be a suspend lambda; any other
     * Function1 makes construction itself throw ClassCastException.
     */
    public DispatchTask(CoroutineScope scope, Function1 block) {
        this.kind = 8;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    /**
     * Fixes kind 17 and stores only the scanner and the callback, which are the two values
     * invoke() needs to stop that scan.
     */
    public DispatchTask(L6.y_2 scope, BluetoothLeScanner scanner, BleScanCallback callback) {
        this.kind = 17;
        this.first = scanner;
        this.second = callback;
    }

    /**
     * Fixes kind 20 and stores the state together with the entry at which its back stack is cut.
     */
    public DispatchTask(Z2.g_2 state, Z2.d_2 popUpTo, boolean saveState) {
        this.kind = 20;
        this.first = state;
        this.second = popUpTo;
    }

    // Merges the received settings into the connection and widens the send windows of open streams.
    private final Object applySettings() {
        final FrameReaderTask reader = (FrameReaderTask) this.first;
        final g7.A_2 settings = (g7.A_2) this.second;
        // Boxed so that the merged settings built inside the lock can be shared with the kind-27
        // task queued below, which reads element when it runs.
        final Ref.ObjectRef newSettings = new Ref.ObjectRef();
        final g7.o_2 connection = (g7.o_2) reader.payload;
        long delta;
        int index;
        g7.w_2[] streams;
        // The writer lock o0 is taken outside the connection lock and stays held through the write
        // of the new settings, so other code synchronizing on o0 cannot interleave with this
        // update.
        synchronized (connection.o0) {
            synchronized (connection) {
                final g7.A_2 previous = connection.j0;
                // Built from the previous settings followed by the received ones. j0 is then
                // replaced with this new object rather than changed in place.
                final g7.A_2 merged = new g7.A_2();
                merged.b(previous);
                merged.b(settings);
                newSettings.element = merged;
                // The subtraction is done in long, so two int values cannot overflow it. For
                // example, a() rising from 65535 to 1048576 gives a delta of 983041, which is
                // later added to the W field of each stream.
                delta = (long) merged.a() - previous.a();
                index = 0;
                // Streams are copied to an array only when delta is nonzero and the map has
                // entries. The copy lets their windows be adjusted after the connection lock is
                // released.
                if (delta != 0L && !connection.T.isEmpty()) {
                    streams = (g7.w_2[]) connection.T.values().toArray(new g7.w_2[0]);
                } else {
                    streams = null;
                }
                final g7.A_2 updated = (g7.A_2) newSettings.element;
                Intrinsics.checkNotNullParameter(updated, "<set-?>");
                connection.j0 = updated;
                // The listener notification is queued on b0 as a kind-27 task labelled with the
                // connection name U, instead of being called while both locks are held.
                c7.c_2.b(connection.b0, connection.U + " onSettings", new DispatchTask(27, connection, newSettings));
            }
            // If writing the settings throws IOException, the connection is closed with
            // PROTOCOL_ERROR as both codes. The stream adjustment below still runs afterwards.
            try {
                connection.o0.e((g7.A_2) newSettings.element);
            } catch (final IOException ex) {
                final g7.b_2 code = g7.b_2.PROTOCOL_ERROR;
                connection.e(code, code, ex);
            }
        }
        // Each stream's W changes by delta under that stream's own lock. Waiters are woken only
        // when the window grows; a shrink or a zero delta leaves them waiting.
        if (streams != null) {
            final int length = streams.length;
            while (index < length) {
                final g7.w_2 stream = streams[index];
                synchronized (stream) {
                    stream.W += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    index++;
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Lets checked exceptions pass through invoke(), which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at runtime, so the original throwable
        // is thrown as it is. The RuntimeException return type exists only so that callers can
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ((Function1) this.first).invoke((d_2) this.second);
                    return Unit.INSTANCE;
                }
                // Cases 1 and 3 have identical bodies. Each removes an availability callback from
                // the CameraManager held in first.
                case 1: {
                    ((CameraManager) this.first).unregisterAvailabilityCallback((AvailabilityCallback) this.second);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Performs the same removal as case 1, but reaches the manager through field U
                    // of first.
                    final j0_2 session = (j0_2) this.first;
                    final AvailabilityCallback callback = (AvailabilityCallback) this.second;
                    session.U.unregisterAvailabilityCallback(callback);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((CameraManager) this.first).unregisterAvailabilityCallback((AvailabilityCallback) this.second);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    final E0.e_2 density = (E0.e_2) this.first;
                    final Function0 sizeProvider = (Function0) this.second;
                    final long size = h7_2.b(density.u((C1.u_2) sizeProvider.invoke()));
                    return new b2.j(size);
                }
                case 6: {
                    final A0.b_2 owner = (A0.b_2) this.first;
                    final A0.g_2 value = (A0.g_2) this.second;
                    ((A0.d_2) owner).d.invoke(value);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final Context context = (Context) this.first;
                    final TextClassification textClassification = (TextClassification) this.second;
                    final String text = textClassification.getText();
                    // The hash of the text serves as the PendingIntent request code, so different
                    // texts usually get distinct intents; a null text uses 0. FLAG_UPDATE_CURRENT
                    // makes a matching existing intent take the new extras.
                    final int hashCode = (text != null) ? text.hashCode() : 0;
                    final PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and later, the intent is sent with options from makeBasic adjusted
                    // by A_2.g, and a CanceledException is only logged. Below 34 a plain send is
                    // used, and a CanceledException propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(A_2.g(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    }
                    else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final CoroutineScope scope = (CoroutineScope) this.first;
                    final SuspendLambda block = (SuspendLambda) this.second;
                    // UNDISPATCHED starts the wrapped block on the calling thread and runs it
                    // there until its first suspension point, instead of handing it to the scope's
                    // dispatcher.
                    J6.A_2.x(scope, null, CoroutineStart.UNDISPATCHED, new I0.w0_2(null, (Function1) block), 1);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Center of the selection magnifier, or the unspecified offset when it should be hidden.
                    final I0.m0_2 manager = (I0.m0_2) this.first;
                    final long magnifierSize = ((b2.l_2) ((P0.Z_2) this.second).getValue()).a;
                    final l1.b_2 dragPosition = manager.i();
                    // This initial value remains the result whenever a lookup below fails: no drag
                    // position, empty or missing text, no handle, no layout, or no untransformed
                    // text.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        final long position = dragPosition.a;
                        final P1.g_2 currentText = manager.m();
                        if (currentText != null && currentText.T.length() != 0) {
                            final x0.B_2 handle = (x0.B_2) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The handle's ordinal is mapped through the switch table. Values
                                // 1 and 2 take the high 32 bits of the packed selection and value
                                // 3 takes the low 32 bits. For example, 0x0000000500000009 gives 5
                                // or 9. Any other mapped value throws
                                // NoWhenBranchMatchedException.
                                handleIndex = I0.o0_2.$SwitchMap$x0$B_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    final long selection = manager.n().b;
                                    final int rangeMarker = P1.M_2.c;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    final long selection = manager.n().b;
                                    final int rangeMarker = P1.M_2.c;
                                    rawOffset = selection >> 32;
                                }
                                final int offset = (int) rawOffset;
                                final x0.N state = manager.d;
                                if (state != null) {
                                    final x0.n0_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        final x0.N sameState = manager.d;
                                        if (sameState != null) {
                                            final P1.g_2 untransformedText = sameState.a.a;
                                            if (untransformedText != null) {
                                                // The offset is mapped by manager.b.b and clamped to
                                                // the range 0 to the text length. For example, a
                                                // mapped 12 on a 10-character text becomes 10.
                                                final int transformedOffset = kotlin.ranges.RangesKt.coerceIn(manager.b.b(offset), 0, untransformedText.T.length());
                                                // The high 32 bits of the packed position hold x as
                                                // float bits. Only the horizontal coordinate follows
                                                // the drag.
                                                final float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                final P1.K_2 layout = layoutResult.a;
                                                final P1.o_2 paragraphs = layout.b;
                                                final int line = paragraphs.d(transformedOffset);
                                                final float lineStart = layout.d(line);
                                                final float lineEnd = layout.e(line);
                                                // dragX is clamped between the two edges of the
                                                // line, and min/max make the bounds valid whichever
                                                // edge is larger. For example, a drag at 250 on a
                                                // line spanning 10 to 200 gives a centerX of 200.
                                                final float centerX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The result stays the initial value only when the
                                                // size is nonzero and the drag lies more than half
                                                // the width outside the line. The width is the high
                                                // 32 bits of magnifierSize, read as an int, and the
                                                // halving is integer division. With a width of 100,
                                                // a drag 60 past the edge keeps the initial value,
                                                // while 40 past gives a center.
                                                if (b2.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    final float top = paragraphs.f(line);
                                                    // centerY is the midpoint between the values f and b
                                                    // for the line. Both floats are then packed into one
                                                    // long, with x in the high half and y in the low
                                                    // half.
                                                    final float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new l1.b_2(center);
                }
                case 10: {
                    final I0.p0_2 listener = (I0.p0_2) this.first;
                    final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Under the shared lock, this listener is removed. Only when the map becomes
                    // empty is the network callback unregistered and the static fields f, d and e
                    // reset to null, null and false.
                    synchronized (K3.h_2.b) {
                        final Map listeners = K3.h_2.c;
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            final G3.y_2 logger = G3.y_2.c();
                            final int tag = K3.n_2.a;
                            logger.getClass();
                            connectivityManager.unregisterNetworkCallback(K3.h_2.a);
                            K3.h_2.f = null;
                            K3.h_2.d = null;
                            K3.h_2.e = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final L3.c_2 controller = (L3.c_2) this.first;
                    final L3.a_2 listener = (L3.a_2) this.second;
                    final M3.a_2 tracker = controller.a;
                    tracker.getClass();
                    synchronized (tracker.c) {
                        // The receiver is unregistered only when this call actually removed the
                        // listener and left the set empty. A repeated removal of an absent
                        // listener therefore unregisters nothing.
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.getClass();
                            final G3.y_2 logger = G3.y_2.c();
                            final int tag = M3.d_2.a;
                            logger.getClass();
                            tracker.b.unregisterReceiver(tracker.f);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final M0.P1_2 sheetState = (M0.P1_2) this.first;
                    final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    // The function stored in sheetState.d.d is called with PartiallyExpanded. Only
                    // a true result launches the M0.R0_2 coroutine, while the case returns TRUE
                    // either way.
                    if ((Boolean) ((Function1) sheetState.d.d).invoke(M0.Q1_2.PartiallyExpanded)) {
                        J6.A_2.x(coroutineScope, null, null, new M0.R0_2(sheetState, null), 3);
                    }
                    return Boolean.TRUE;
                }
                case 13: {
                    final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    final l2_2 sheetState = (l2_2) this.second;
                    // Unlike case 12, there is no preceding check: the N0.x_2 coroutine is
                    // launched and TRUE is returned.
                    J6.A_2.x(coroutineScope, null, null, new N0.x_2(sheetState, null), 3);
                    return Boolean.TRUE;
                }
                case 14: {
                    final B5.i_2 holder = (B5.i_2) this.first;
                    final P0.u0_2 action = (P0.u0_2) this.second;
                    // The action runs only if the counter in U reads zero at this single get. An
                    // increment made after the read does not stop the action.
                    if (((java.util.concurrent.atomic.AtomicInteger) holder.U).get() == 0) {
                        action.a();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Walks the set's control bytes in groups of eight and visits every occupied slot.
                    final h0.J_2 set = (h0.J_2) this.first;
                    final P0.p_2 consumer = (P0.p_2) this.second;
                    final Object[] elements = set.b;
                    final long[] metadata = set.a;
                    // With fewer than two metadata words, lastIndex is negative and no slot is
                    // visited.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Per byte, the mask selects bytes that have the high bit set and the
                            // low bit clear. A group is skipped only when all eight of its bytes
                            // match; otherwise its slots are inspected one by one.
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // The shift yields 0 while groupIndex is below lastIndex and 1
                                // when they are equal. The last group is therefore scanned for 7
                                // slots and every other group for 8; for example, with lastIndex
                                // 2, groups 0 and 1 give 8 and group 2 gives 7. That 7 also ends
                                // the loop at the break below.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int i = 0; i < slotCount; ++i) {
                                    // A byte below 128, that is, with the high bit clear, counts
                                    // as occupied, and its element sits at groupIndex*8 + i. The
                                    // shift by 8 then brings the next byte into the low position.
                                    if ((255L & group) < 128L) {
                                        consumer.z(elements[(groupIndex << 3) + i]);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            ++groupIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final H3.u_2 workManager = (H3.u_2) this.first;
                    final UUID uuid = (UUID) this.second;
                    final i3.u_2 database = workManager.c;
                    Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                    // The work for this id runs inside database.o, wrapped in an i3.r_2. H3.j.b is
                    // called with fields b, c and e only after that call returns.
                    final MultiTaskRunnable task = new MultiTaskRunnable(19, workManager, uuid);
                    database.o(new i3.r_2(1, task));
                    H3.j.b(workManager.b, workManager.c, workManager.e);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final BluetoothLeScanner scanner = (BluetoothLeScanner) this.first;
                    final BleScanCallback callback = (BleScanCallback) this.second;
                    // Any throwable from stopScan is swallowed here: createFailure builds a Result
                    // value that is not kept, and the case returns Unit.
                    try {
                        scanner.stopScan(callback);
                    }
                    catch (final Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    final V6.y_2 serializer = (V6.y_2) this.first;
                    final String serialName = (String) this.second;
                    final Enum[] values = serializer.a;
                    // The descriptor is sized to the number of constants and receives one element
                    // per constant, named by Enum.name() in the order of serializer.a, with false
                    // passed as the second argument.
                    final V6.d0_2 descriptor = new V6.x_2(serialName, values.length);
                    for (final Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 19: {
                    // Collects alternative names per element and rejects a name used by two elements.
                    final T6.g_2 descriptor = (T6.g_2) this.first;
                    final W6.c_2 json = (W6.c_2) this.second;
                    final Map linkedHashMap = new LinkedHashMap<>();
                    final W6.h_2 configuration = json.a;
                    X6.h_2.i(descriptor, json);
                    final int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        final Iterable annotations = descriptor.i(index);
                        final ArrayList list = new ArrayList<>();
                        for (final Object annotation : annotations) {
                            if (annotation instanceof W6.q_2) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one W6.q_2 annotation contributes names.
                        // When an element has none or several, it is treated as having none.
                        final W6.q_2 jsonNames = (W6.q_2) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            final String[] names = jsonNames.names();
                            if (names != null) {
                                for (final String name : names) {
                                    String entity;
                                    // entity affects only the wording of the error. It reads "enum
                                    // value" when the descriptor's kind equals T6.k_2.b and
                                    // "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.c(), T6.k_2.b)) {
                                        entity = "enum value";
                                    }
                                    else {
                                        entity = "property";
                                    }
                                    // A name that is already mapped raises W6.i_2 naming both
                                    // elements. This happens when another element uses the name or
                                    // when the same element lists it twice. For example, element 2
                                    // suggesting a name already used by element 0 fails, and the
                                    // message cites elements 2 and 0.
                                    if (linkedHashMap.containsKey(name)) {
                                        final String string = "The suggested name '" + name + "' for " + entity + " " + descriptor.e(index)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.e(((Number) j6.w_2.a(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(string, "shortMessage");
                                        throw new W6.i_2(X6.h_2.d(-1, string, null, null, null), string, 0);
                                    }
                                    linkedHashMap.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is returned as j6.s_2.S instead of the new LinkedHashMap.
                    return linkedHashMap.isEmpty() ? j6.s_2.S : linkedHashMap;
                }
                case 20: {
                    final Z2.g_2 state = (Z2.g_2) this.first;
                    final Z2.d_2 popUpTo = (Z2.d_2) this.second;
                    Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                    // Under state.a, entries are kept up to, but not including, the first one
                    // equal to popUpTo, and that prefix is written back through m. If popUpTo is
                    // absent, every entry is kept; for example, [A, B, C] with popUpTo B becomes
                    // [A].
                    synchronized (state.a) {
                        final M6.W_2 backStack = state.b;
                        final Iterable entries = (Iterable) backStack.getValue();
                        final ArrayList kept = new ArrayList<>();
                        for (final Object entry : entries) {
                            if (Intrinsics.areEqual((Z2.d_2) entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        backStack.getClass();
                        backStack.m(null, kept);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((a3.p_2) this.first).e((Z2.d_2) this.second, false);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((c.f_2) this.first).d = (Function2) this.second;
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Finds the first group or slot holding the target and builds the path to it.
                    final e1.d_2 anchorPos = (e1.d_2) this.first;
                    final Object target = this.second;
                    final P0.H_2 composer = anchorPos.S;
                    final S0.h_2 slotTable = composer.c;
                    final S0.g_2 reader = slotTable.j();
                    e1.i_2 location = null;
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < slotTable.T; group = nextGroup) {
                            checkSlots: {
                                if (reader.l(group)) {
                                    final Object node = reader.n(group);
                                    if (node != target) {
                                        P0.F0_2 holder;
                                        if (node instanceof P0.F0_2) {
                                            holder = (P0.F0_2) node;
                                        }
                                        else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.e() : null) != target) {
                                            break checkSlots;
                                        }
                                    }
                                    // The unlabeled break exits the whole group loop, not just
                                    // checkSlots, so a node match wins over any later slot match
                                    // and records a null slot.
                                    location = new e1.i_2(group, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.b;
                            final int slotStart = S0.j.b(groups, group);
                            nextGroup = group + 1;
                            // A group's slot count is the next group's slot start, taken from word
                            // 4 of its five-int record, minus this group's start. For the last
                            // group, reader.e replaces the next start; for example, starts 10 and
                            // 14 give 4 slots.
                            final int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                final Object value = reader.h(group, slot);
                                if (value != target) {
                                    P0.F0_2 holder;
                                    if (value instanceof P0.F0_2) {
                                        holder = (P0.F0_2) value;
                                    }
                                    else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.e() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new e1.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                    finally {
                        // The search reader is closed in finally, so it is released even if a
                        // lookup throws. A separate reader is then opened to build the path.
                        reader.c();
                    }
                    List path;
                    if (location != null) {
                        final int groupIndex = location.a;
                        final Integer slotIndex = location.b;
                        final S0.g_2 pathReader = slotTable.j();
                        ArrayList groupPath;
                        try {
                            groupPath = U4.L0_2.c(pathReader, groupIndex, slotIndex);
                        }
                        finally {
                            pathReader.c();
                        }
                        // The group path from U4.L0_2.c is combined with composer.E() by j6.m_2.E.
                        // When nothing matched, the empty j6.r_2.S is used instead.
                        path = j6.m_2.E(groupPath, composer.E());
                    }
                    else {
                        path = j6.r_2.S;
                    }
                    return new e1.a_2(path, composer.C);
                }
                case 24: {
                    final ScanViewModel scanViewModel = (ScanViewModel) this.first;
                    final Function0 callback = (Function0) this.second;
                    // finalizeCollection returns before the callback is invoked, so the callback
                    // runs after the collection has been finalized.
                    scanViewModel.finalizeCollection();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 25: {
                    final g7.o_2 connection = (g7.o_2) this.first;
                    final g7.w_2 stream = (g7.w_2) this.second;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // If the listener call throws IOException, the stream is closed with
                        // PROTOCOL_ERROR and that cause. An IOException raised by the close itself
                        // is swallowed.
                        connection.S.b(stream);
                    }
                    catch (final IOException ex) {
                        final j7.a_2 platform = j7.c_2.a;
                        final j7.a_2 logPlatform = j7.c_2.a;
                        final String message = "Http2Connection.Listener failure for " + connection.U;
                        logPlatform.getClass();
                        Intrinsics.checkNotNullParameter(message, "message");
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(g7.b_2.PROTOCOL_ERROR, ex);
                        }
                        catch (final IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    return applySettings();
                }
                case 27: {
                    final g7.o_2 connection = (g7.o_2) this.first;
                    final Ref.ObjectRef settings = (Ref.ObjectRef) this.second;
                    // Runs after applySettings queues it and reads settings.element at that
                    // moment, which holds the merged settings assigned inside the lock.
                    connection.S.a(connection, (g7.A_2) settings.element);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((Function1) this.first).invoke((j4.a_2) this.second);
                    return Unit.INSTANCE;
                }
                default: {
                    ((L6.m_2) this.first).g(this.second);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable t) {
            // The original throwable is rethrown rather than a wrapper, so callers see the same
            // exception type that the case raised.
            throw sneakyThrow(t);
        }
    }
}
