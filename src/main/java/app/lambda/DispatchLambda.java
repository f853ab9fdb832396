/*
 * Holds one of 24 unrelated one-argument bodies and runs the one chosen by caseId each time invoke
 * is called, casting the captured receiver and the input to the types that body expects. Some
 * bodies restore saved navigation state from a Bundle, route a scanned payload through a shipment
 * view model, draw an outline shape with a cached path and bitmap, or clamp scroll and drag deltas
 * against an offset. Others complete a continuation from a Throwable, format collection and map
 * elements, or build a serial descriptor. The object keeps no state beyond its two final fields,
 * so every change lands on the receiver or the input.
 */
package app.lambda;

import I0.P_2;

import M.X_2;

import M6.W_2;

import P0.f0_2;
import P0.g0_2;

import T4.V6_2;
import T4.Z5;
import T4.j7_2;

import U4.T5_2;
import androidx.savedstate.SavedStateReaderKt;
import U4.w5_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.lifecycle.N;
import androidx.lifecycle.U_2;

import app.remote.AwbMode;
import app.remote.DeviceIdentifier;
import app.remote.UnrecognizedPayload;
import app.remote.ScannedPayload;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.F0_2;
import k0.G0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import m0.z0_2;

import o0.f1_2;

import app.sync.N0_2;
import app.sync.j0_2;

import x0.O_2;

import app.compose.lambda.ResourceReleaser;
import app.remote.ScannedAwbLookupJob;
import app.remote.LookupState;
import app.remote.SafeFetchJob;
import app.remote.ShipmentUiKt;
import app.remote.ShipmentViewModel;

// Several one-argument lambdas merged into one class; caseId selects the body.
public final class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch run by invoke; 0 to 22 map to their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int caseId;
    /**
     * Captured object whose required type depends on caseId; it is cast on each call, so a
     * mismatched type fails only when invoke runs, with ClassCastException.
     */
    public final Object receiver;

    /**
     * Stores both values without checking them; a null or wrongly typed receiver shows up only
     * inside the matching case.
     */
    public DispatchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case returns its own value: a computed object, a Boolean, a Float, a String, or
        // kotlin.Unit.INSTANCE for bodies run only for their effects.
        switch (caseId) {
            case 0:
                {
                    // Receiver is a Context and input is a nullable Bundle; the controller from
                    // V6_2.a(context) is always returned, with its fields restored from the bundle
                    // only when the bundle is non-null.
                    Context context = (Context) receiver;
                    Bundle bundle = (Bundle) input;
                    Z2.u_2 controller = V6_2.a(context);
                    if (bundle != null) {
                        // Points the bundle at the class loader of controller.a before any value
                        // is read, so stored values are unpacked with that loader rather than the
                        // default one.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    c3.h_2 navState = controller.b;
                    LinkedHashMap stateMap = navState.m;
                    if (bundle != null) {
                        // Each saved piece is restored only when its key is present; an absent key
                        // leaves null in navState.d or navState.e.
                        navState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? T5_2.a("android-support-nav:controller:navigatorState", bundle) : null;
                        navState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) T5_2.b("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Clears stateMap before refilling it, so entries from an earlier restore
                        // do not survive alongside the new ones.
                        stateMap.clear();
                        // Destination ids and their string ids are read only as a pair; if either
                        // key is missing, navState.l is left untouched.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                // A key that is present but holds null is reported through
                                // keyOrValueNotFoundError, and the throw stops the restore if that
                                // call returns.
                                SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs each destination id with the string at the same position and
                            // stores an empty string as null; destIds [3, 7] with ids ["a", ""]
                            // give l = {3: "a", 7: null}. A string list shorter than the id array
                            // throws IndexOutOfBoundsException.
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                Integer boxedId = destId;
                                navState.l.put(boxedId,
                                        !kotlin.jvm.internal.Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        // The list under this key holds suffixes; each suffix names a further key
                        // whose bundles become one saved stack in stateMap, and a suffix without
                        // its own key is skipped.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int count = stringArrayList.size();
                            int index = 0;
                            while (index < count) {
                                Object element = stringArrayList.get(index);
                                index++;
                                String suffix = (String) element;
                                String fullKey = "android-support-nav:controller:backStackStates:" + suffix;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullKey, "key");
                                if (bundle.containsKey(fullKey)) {
                                    ArrayList states = T5_2.b("android-support-nav:controller:backStackStates:" + suffix,
                                            bundle);
                                    int stateCount = states.size();
                                    // Sized up front to the number of saved bundles; addLast keeps
                                    // the stack in the order the bundles were stored.
                                    kotlin.collections.ArrayDeque stack = new kotlin.collections.ArrayDeque(stateCount);
                                    int total = states.size();
                                    int j = 0;
                                    while (j < total) {
                                        Object item = states.get(j);
                                        j++;
                                        Bundle stateBundle = (Bundle) item;
                                        stack.addLast(new Z2.e_2(stateBundle));
                                    }
                                    stateMap.put(suffix, stack);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Reads the flag with default false and again with default true to tell an
                        // absent key from a stored false. Absent gives false then true, so
                        // handledFlag is null and e becomes false; a stored false gives false
                        // twice; a stored true gives true.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledFlag;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledFlag = null;
                        } else {
                            handledFlag = handled;
                        }
                        controller.e = handledFlag != null ? handledFlag.booleanValue() : false;
                    }
                    return controller;
                }
            case 1:
                {
                    // Input is cast to Void, so only null is accepted; the result is the
                    // receiver's field m.
                    G.y_2 resources = (G.y_2) receiver;
                    Void ignored = (Void) input;
                    return resources.m;
                }
            case 2:
                {
                    // A null predicate lets every input through, returning true; otherwise the
                    // result is whatever predicate.d gives for the input.
                    c1.f_2 predicate = ((c1.d_2) receiver).U;
                    return predicate != null ? predicate.d(input) : true;
                }
            case 3:
                {
                    d1.s_2 holder = (d1.s_2) receiver;
                    // All reads and writes run under holder.g; the current entry and its key must
                    // be non-null, or checkNotNull throws.
                    synchronized (holder.g) {
                        d1.r_2 entry = holder.i;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        Object key = entry.b;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                        int count = entry.d;
                        h0.D_2 list = entry.c;
                        // Creates the entry's list on first use and registers it in entry.f under
                        // the key once, so later calls reuse the same list.
                        if (list == null) {
                            list = new h0.D_2();
                            entry.c = list;
                            entry.f.m(key, list);
                        }
                        // Hands the input, the entry's count, the key and the list to entry.b,
                        // still under the lock.
                        entry.b(input, count, key, list);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Receiver is the view model and input is the raw scanned text, which must be
                    // non-null.
                    ShipmentViewModel viewModel = (ShipmentViewModel) receiver;
                    String payload = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
                    W_2 stateFlow = viewModel.state;
                    // A scan that arrives while the current state is loading is dropped, and Unit
                    // is returned with no state change.
                    if (!((LookupState) stateFlow.getValue()).loading) {
                        // The parsed result is one of three shapes, each handled below; any other
                        // shape ends in NoWhenBranchMatchedException.
                        ScannedPayload request = ShipmentUiKt.parseDeviceIdentifier(payload);
                        if (request instanceof DeviceIdentifier) {
                            String label = ((DeviceIdentifier) request).identifier;
                            if (!((LookupState) stateFlow.getValue()).loading) {
                                // Replaces the state with a new LookupState, then starts
                                // SafeFetchJob for the identifier through J6.A_2.x.
                                stateFlow.m(null, new LookupState(null, null, null, 14));
                                J6.A_2.x(N.g(viewModel), null, null, new SafeFetchJob(viewModel, label), 3);
                            }
                        } else if (request instanceof AwbMode) {
                            // Passes the whole parsed request to ScannedAwbLookupJob and lets
                            // viewModel.lookup run it.
                            viewModel.lookup(new ScannedAwbLookupJob(viewModel, request));
                        } else {
                            if (!request.equals(UnrecognizedPayload.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // An unrecognized payload starts no lookup; the state is replaced with
                            // one whose failure field is DeviceFailure.INSTANCE.
                            app.remote.LookupFailure idle = app.remote.DeviceFailure.INSTANCE;
                            stateFlow.m(null, new LookupState(null, null, idle, 7));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Stores the non-null input in holder.h, replacing any earlier value; nothing
                    // else changes.
                    i3.q_2 holder = (i3.q_2) receiver;
                    u3.a_2 db = (u3.a_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                    holder.h = db;
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                // Compares by reference, so an element that is the receiver collection itself
                // prints as "(this Collection)"; this keeps a collection that contains itself from
                // recursing into its own string form.
                return input == (j6.a_2) receiver ? "(this Collection)" : String.valueOf(input);
            case 7:
                {
                    // Formats one map entry as "key=value", with either side replaced by "(this
                    // Map)" when it is the receiver map itself. For example, key 1 with the map as
                    // its value gives "1=(this Map)".
                    j6.e_2 map = (j6.e_2) receiver;
                    Map.Entry entry = (Map.Entry) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder firstPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return firstPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 8:
                {
                    // Receiver is a two-argument function; it is called with the value of event.e
                    // and with k0.d_2.k.b applied to event.f.
                    kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) receiver;
                    F0_2 lens = k0.d_2.k;
                    k0.j event = (k0.j) input;
                    fn.invoke(event.e.getValue(), lens.b.invoke(event.f));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Adds two elements in order, "type" then "value", so they get indices 0 and 1
                    // in the descriptor being built.
                    kotlinx.serialization.d_2 serializer = (kotlinx.serialization.d_2) receiver;
                    T6.a_2 builder = (T6.a_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    T6.a_2.a(builder, "type", BuiltinSerializersKt.serializer(x6.E_2.a).getDescriptor());
                    // The value element's serial name wraps the name from serializer.a as
                    // "kotlinx.serialization.Polymorphic<" + name + ">", using kind T6.j.b and no
                    // type parameters.
                    T6.a_2.a(builder, "value",
                            Z5.c("kotlinx.serialization.Polymorphic<" + ((x6.h_2) serializer.a).c() + ">", T6.j.b,
                            new T6.g_2[0]));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // Receiver is the painter and input is the draw scope. The result is whatever
                    // drawScope.a returns for the drawing lambda built here, chosen by the outline
                    // kind from painter.l0.
                    m0.D_2 painter = (m0.D_2) receiver;
                    j1.c_2 drawScope = (j1.c_2) input;
                    float scale = painter.j0;
                    c7.d_2 result;
                    // The outline is drawn only when the scaled width is non-negative and l1.e_2.b
                    // of the scope size is positive; otherwise the G0_2(20) lambda is used.
                    if (drawScope.b() * scale >= 0.0F && l1.e_2.b(drawScope.S.d()) > 0.0F) {
                        float sizeRaw;
                        // A painter width equal to zero is drawn as 1 pixel; otherwise the width
                        // is scaled by drawScope.b() and rounded up.
                        if (b2.f_2.b(painter.j0, 0.0F)) {
                            sizeRaw = 1.0F;
                        } else {
                            float scaleValue = painter.j0;
                            sizeRaw = (float) Math.ceil(drawScope.b() * scaleValue);
                        }
                        float maxSize = l1.e_2.b(drawScope.S.d());
                        float two = 2;
                        // Caps the stroke at half of l1.e_2.b of the size, rounded up. For
                        // example, a scaled width of 3.2 gives sizeRaw 4; with l1.e_2.b at 6 the
                        // cap is 3, so minSize is 3 and half is 1.5.
                        float minSize = Math.min(sizeRaw, (float) Math.ceil(maxSize / two));
                        float half = minSize / two;
                        // Two floats packed into one long: high 32 bits and low 32 bits.
                        long halfBits = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        // The scope size keeps width in the high 32 bits and height in the low 32
                        // bits; subtracting minSize from each gives the size packed into
                        // offsetBits.
                        float leftPos = Float.intBitsToFloat((int) (drawScope.S.d() >> 32)) - minSize;
                        float topPos = Float.intBitsToFloat((int) (drawScope.S.d() & 0xffffffffL)) - minSize;
                        long leftBits = Float.floatToRawIntBits(leftPos);
                        long offsetBits = Float.floatToRawIntBits(topPos) & 0xffffffffL | leftBits << 32;
                        float doubled = minSize * two;
                        boolean clipped;
                        // Flags the case where twice the stroke width exceeds l1.e_2.b of the
                        // size; in the example, doubled is 6, which does not exceed 6, so clipped
                        // stays false.
                        if (doubled > l1.e_2.b(drawScope.S.d())) {
                            clipped = true;
                        } else {
                            clipped = false;
                        }
                        // Asks painter.l0 for the outline at the current size and layout
                        // direction; the three accepted kinds are m1.B_2, m1.D_2 and m1.C_2.
                        m1.w_2 outline = painter.l0.a(drawScope.S.d(), drawScope.S.getLayoutDirection(), drawScope);
                        if (outline instanceof m1.B_2) {
                            m1.J_2 colorFilter = painter.k0;
                            m1.B_2 roundOutline = (m1.B_2) outline;
                            if (clipped) {
                                // When clipped, the outline is handed to PairCaptureLambda(14)
                                // together with the color filter, and no bitmap is prepared.
                                result = drawScope.a(new PairCaptureLambda(14, roundOutline, colorFilter));
                            } else {
                                int colorMode;
                                m1.k_2 colorFilterValue;
                                // With a color filter present, the bitmap uses mode 1 and a tint
                                // built from colorFilter.a at alpha 1; without one, it uses mode 0
                                // and no filter value.
                                if (colorFilter != null) {
                                    long tint = m1.q_2.b(1.0F, colorFilter.a);
                                    colorFilterValue = new m1.k_2(5, tint);
                                    colorMode = 1;
                                } else {
                                    colorMode = 0;
                                    colorFilterValue = null;
                                }
                                l1.c_2 bounds = roundOutline.c.c();
                                float topBound = bounds.b;
                                float leftBound = bounds.a;
                                // The cache, and the path inside it, are created once and kept on
                                // the painter; the path is cleared with e() before each rebuild.
                                if (painter.i0 == null) {
                                    painter.i0 = new m0.A_2();
                                }
                                m0.A_2 cache = painter.i0;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                                m1.h_2 path = cache.d;
                                if (path == null) {
                                    path = m1.j.a();
                                    cache.d = path;
                                }
                                path.e();
                                path.getClass();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // A NaN in any edge is reported through m1.j.b before the
                                // rectangle is used.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    m1.j.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (path.b == null) {
                                    path.b = new RectF();
                                }
                                RectF rect = path.b;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = path.a;
                                RectF rectRef = path.b;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(rectRef);
                                // The path starts as the outline's bounding rectangle and is then
                                // combined with the outline path by path.d using operation 0.
                                androidPath.addRect(rectRef, Path.Direction.CCW);
                                path.d(path, roundOutline.c, 0);
                                x6.A_2 resultHolder = new x6.A_2();
                                int widthPx = (int) (float) Math.ceil(bounds.c - leftBound);
                                // Packs the bounds size rounded up to whole pixels, width high and
                                // height low; bounds from 0.5 to 10.2 across give a width of 10.
                                long sizePacked = (int) (float) Math.ceil(bounds.d - topBound) & 0xffffffffL | (long) widthPx << 32;
                                m0.A_2 cacheRef = painter.i0;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cacheRef);
                                m1.e_2 bitmapHolder = cacheRef.a;
                                m1.a_2 canvas = cacheRef.b;
                                m1.y_2 mode1;
                                if (bitmapHolder != null) {
                                    int config = bitmapHolder.a();
                                    mode1 = new m1.y_2(config);
                                } else {
                                    mode1 = null;
                                }
                                int sameMode;
                                // sameMode is 1 when the cached bitmap's config is 0 or equals
                                // colorMode; with no cached bitmap, both checks see null and
                                // sameMode is 0.
                                if (mode1 == null || mode1.a != 0) {
                                    m1.y_2 mode2;
                                    if (bitmapHolder != null) {
                                        int config = bitmapHolder.a();
                                        mode2 = new m1.y_2(config);
                                    } else {
                                        mode2 = null;
                                    }
                                    if (mode2 == null || colorMode != mode2.a) {
                                        sameMode = 0;
                                    } else {
                                        sameMode = 1;
                                    }
                                } else {
                                    sameMode = 1;
                                }
                                // Keeps the cached bitmap when it is large enough and has a fitting config.
                                reuseBitmap: {
                                    // The cached bitmap is reused only when a canvas also exists,
                                    // the scope is not wider or taller than the bitmap, and
                                    // sameMode is 1. Otherwise a new bitmap of the packed bounds
                                    // size and a new canvas replace the cached pair.
                                    if (bitmapHolder != null && canvas != null) {
                                        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.S.d() >> 32));
                                        Bitmap bitmapFromHolder = bitmapHolder.a;
                                        if (!(intBitsToFloat > bitmapFromHolder.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.S.d()
                                                & 0xffffffffL)) > bitmapFromHolder.getHeight()) && sameMode != 0) {
                                            break reuseBitmap;
                                        }
                                    }
                                    bitmapHolder = m1.w_2.f((int) (sizePacked >> 32), (int) (sizePacked & 0xffffffffL), colorMode);
                                    cacheRef.a = bitmapHolder;
                                    canvas = m1.w_2.a(bitmapHolder);
                                    cacheRef.b = canvas;
                                }
                                o1.b_2 drawSurface = cacheRef.c;
                                // The draw surface is created once and kept in the cache for later
                                // frames.
                                if (drawSurface == null) {
                                    drawSurface = new o1.b_2();
                                    cacheRef.c = drawSurface;
                                }
                                U_2 canvasState = drawSurface.T;
                                o1.a_2 drawParams = drawSurface.S;
                                long intSize = j7_2.a(sizePacked);
                                b2.m_2 layoutDirection = drawScope.S.getLayoutDirection();
                                o1.d_2 drawTarget = drawSurface;
                                // Saves the surface's density, direction, canvas and size, then
                                // points it at this scope and the bitmap canvas; the saved values
                                // are put back after drawing, so the shared surface is left as it
                                // was.
                                b2.c_2 savedDensity = drawParams.a;
                                b2.m_2 savedDirection = drawParams.b;
                                m1.p_2 savedCanvas = drawParams.c;
                                long savedSize = drawParams.d;
                                drawParams.a = drawScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = intSize;
                                // Paired with canvas.m() after drawing, around all drawing into
                                // the bitmap.
                                canvas.p();
                                // Covers the whole intSize area with m1.q_2.b before the outline
                                // is drawn.
                                o1.d_2.L(drawTarget, m1.q_2.b, 0L, intSize, 0.0F, 58);
                                // Shifts drawing by minus the bounds' top-left so the bounds start
                                // at the bitmap origin; the finally block shifts it back even if
                                // drawing throws.
                                float negLeft = -leftBound;
                                float negTop = -topBound;
                                ((c7.d_2) canvasState.T).A(negLeft, negTop);
                                try {
                                    // Strokes the outline path at doubled width, twice minSize,
                                    // with the color filter.
                                    o1.d_2.H(drawTarget, roundOutline.c, colorFilter, 0.0F, new o1.h_2(doubled, 0.0F, 0, 0, 30), 52);
                                    float intBitsToFloat = Float.intBitsToFloat((int) (drawTarget.d() >> 32));
                                    float one = 1;
                                    // Scales each axis by (size + 1) / size around the point from
                                    // drawTarget.W(); a 10-pixel width gives 1.1. The saved canvas
                                    // state is restored in the finally block.
                                    float scaleX = (intBitsToFloat + one) / Float.intBitsToFloat((int) (drawTarget.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawTarget.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawTarget.d() & 0xffffffffL));
                                    long layerBits = drawTarget.W();
                                    long savedState = canvasState.p();
                                    canvasState.h().p();
                                    try {
                                        ((c7.d_2) canvasState.T).z(scaleX, scaleY, layerBits);
                                        o1.d_2.H(drawTarget, path, colorFilter, 0.0F, null, 28);
                                    } finally {
                                        canvasState.h().m();
                                        canvasState.D(savedState);
                                    }
                                } finally {
                                    ((c7.d_2) canvasState.T).A(-negLeft, -negTop);
                                }
                                canvas.m();
                                drawParams.a = savedDensity;
                                drawParams.b = savedDirection;
                                drawParams.c = savedCanvas;
                                drawParams.d = savedSize;
                                // The finished bitmap is prepared and placed in resultHolder,
                                // which the P1.n_2 lambda receives with the bounds, packed size
                                // and filter value.
                                bitmapHolder.a.prepareToDraw();
                                resultHolder.S = bitmapHolder;
                                result = drawScope.a(new P1.n_2(bounds, resultHolder, sizePacked, colorFilterValue));
                            }
                        } else if (outline instanceof m1.D_2) {
                            m1.J_2 colorFilter = painter.k0;
                            l1.d_2 roundRect = ((m1.D_2) outline).c;
                            // When w5_2.b accepts the rounded rect, it is stroked directly by
                            // m0.C_2 at width minSize with corner radius roundRect.e, and no path
                            // is built.
                            if (w5_2.b(roundRect)) {
                                long cornerRadius = roundRect.e;
                                o1.h_2 stroke = new o1.h_2(minSize, 0.0F, 0, 0, 30);
                                result = drawScope.a(new m0.C_2(clipped, colorFilter, cornerRadius, half, minSize, halfBits, offsetBits, stroke));
                            } else {
                                if (painter.i0 == null) {
                                    painter.i0 = new m0.A_2();
                                }
                                m0.A_2 cache = painter.i0;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                                m1.h_2 path = cache.d;
                                if (path == null) {
                                    path = m1.j.a();
                                    cache.d = path;
                                }
                                path.e();
                                m1.h_2.b(path, roundRect);
                                // When not clipped, an inner rounded rect inset by minSize is
                                // combined with the outer one using operation 0. Its corner radii
                                // come from m0.x_2.n applied to each outer radius and are passed
                                // in the order top-left, top-right, bottom-right, bottom-left.
                                if (!clipped) {
                                    m1.h_2 innerPath = m1.j.a();
                                    float innerRight = roundRect.b() - minSize;
                                    float innerBottom = roundRect.a() - minSize;
                                    long innerTopLeft = m0.x_2.n(minSize, roundRect.e);
                                    long innerTopRight = m0.x_2.n(minSize, roundRect.f);
                                    long innerBottomLeft = m0.x_2.n(minSize, roundRect.h);
                                    long innerBottomRight = m0.x_2.n(minSize, roundRect.g);
                                    m1.h_2.b(innerPath, new l1.d_2(minSize, minSize, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                    path.d(path, innerPath, 0);
                                }
                                result = drawScope.a(new PairCaptureLambda(13, path, colorFilter));
                            }
                        } else {
                            // Any outline kind other than these three throws
                            // NoWhenBranchMatchedException.
                            if (!(outline instanceof m1.C_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            m1.J_2 colorFilter = painter.k0;
                            // Clipped draws from the origin over the full size with style
                            // o1.g_2.a. Otherwise a minSize-wide stroke starts at (half, half)
                            // over offsetBits; with minSize 3 and a 20 by 10 size this is (1.5,
                            // 1.5) and 17 by 7.
                            long topLeft = clipped ? 0L : halfBits;
                            long rectSize = clipped ? drawScope.S.d() : offsetBits;
                            o1.e_2 drawStyle = clipped ? o1.g_2.a : new o1.h_2(minSize, 0.0F, 0, 0, 30);
                            result = drawScope.a(new m0.B_2(colorFilter, topLeft, rectSize, drawStyle));
                        }
                    } else {
                        result = drawScope.a(new G0_2(20));
                    }
                    return result;
                }
            case 11:
                {
                    // Applies a scroll delta to state.a. The fractional carry in state.f is added
                    // in, the result is clamped to 0 through state.e.e(), and only whole pixels
                    // are applied.
                    z0_2 state = (z0_2) receiver;
                    float delta = (Float) input;
                    g0_2 offsetHolder = state.a;
                    float proposed = offsetHolder.e() + delta + state.f;
                    float clamped = kotlin.ranges.RangesKt.coerceIn(proposed, 0.0F, state.e.e());
                    int unchanged = proposed == clamped ? 1 : 0;
                    float consumed = clamped - offsetHolder.e();
                    int rounded = Math.round(consumed);
                    offsetHolder.h(offsetHolder.e() + rounded);
                    // Keeps the part lost to rounding for the next call. From offset 10 with carry
                    // 0.3 and delta 2.5, the proposed offset is 12.8, rounding moves the offset to
                    // 13, and the carry becomes -0.2.
                    state.f = consumed - rounded;
                    // An unclamped move reports the whole delta as consumed. With a maximum of 12
                    // instead, the clamp gives 12 and the call reports 2.0, and the caller sees
                    // that part of the delta went unused.
                    return unchanged == 0 ? consumed : delta;
                }
            case 12:
                {
                    O_2 owner = (O_2) receiver;
                    y1.u_2 event = (y1.u_2) input;
                    // The event is ignored; the only effect is owner.a().
                    owner.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    f1_2 function = (f1_2) receiver;
                    l1.b_2 offset = (l1.b_2) input;
                    // Maps the offset's packed value through function.c, using the function's k
                    // and j fields, and wraps the result as a new l1.b_2.
                    long result = function.c(function.k, offset.a, function.j);
                    return new l1.b_2(result);
                }
            case 14:
                {
                    g2.h_2 continuation = (g2.h_2) receiver;
                    Throwable error = (Throwable) input;
                    // A null Throwable completes the continuation through b(null), a
                    // CancellationException goes to c(), and any other error is passed to d.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            continuation.c();
                        } else {
                            continuation.d(error);
                        }
                    } else {
                        continuation.b(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    t0.r_2 state = (t0.r_2) receiver;
                    // The input is negated here and negated back on return, so the state works in
                    // its own direction.
                    float delta = -(Float) input;
                    // Movement toward a side where c() or a() reports false is refused: delta
                    // becomes 0 and the state is not touched.
                    if (delta < 0.0F && !state.c() || delta > 0.0F && !state.a()) {
                        delta = 0.0F;
                    } else {
                        // Pending scroll in state.h is expected to be within half a pixel on
                        // entry; a larger value is reported through q0.b_2.c.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            q0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Only a pending amount over half a pixel moves anything; it is rounded,
                        // and the current value's b gives the next value.
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            t0.m_2 next = ((t0.m_2) state.f.getValue()).b(rounded, !state.b);
                            if (next != null) {
                                t0.m_2 secondary = state.c;
                                // When a secondary value exists, it must also accept the same
                                // rounded move; if it cannot, the primary move is dropped as well.
                                if (secondary != null) {
                                    t0.m_2 candidate = secondary.b(rounded, true);
                                    if (candidate != null) {
                                        state.c = candidate;
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            // A successful move installs the next value and signals v. A failed
                            // one calls layout.k() when a layout is set and rebases from
                            // state.g().
                            if (next != null) {
                                state.f(next, state.b, true);
                                state.v.setValue(kotlin.Unit.INSTANCE);
                                state.h(pending - state.h, next);
                            } else {
                                E1.K_2 layout = state.k;
                                if (layout != null) {
                                    layout.k();
                                }
                                state.h(pending - state.h, state.g());
                            }
                        }
                        // Whatever pending amount is still over half a pixel is removed from the
                        // consumed delta and cleared, so it is not carried into the next call.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 16:
                {
                    u0.t_2 target = (u0.t_2) receiver;
                    P0.A_2 ignored = (P0.A_2) input;
                    // The input is ignored; each call returns a new ResourceReleaser with code 9
                    // bound to the receiver.
                    return new ResourceReleaser(9, target);
                }
            case 17:
                {
                    u0.A_2 target = (u0.A_2) receiver;
                    P0.A_2 ignored = (P0.A_2) input;
                    // Same as the branch above, but with code 11 and a u0.A_2 receiver.
                    return new ResourceReleaser(11, target);
                }
            case 18:
                {
                    c1.f_2 predicate = (c1.f_2) receiver;
                    // Same rule as case 2, with the receiver itself as the predicate: null lets
                    // every input pass.
                    return predicate != null ? predicate.d(input) : true;
                }
            case 19:
                {
                    j0_2 holder = (j0_2) receiver;
                    Throwable error = (Throwable) input;
                    // Clears holder.j whether or not a Throwable was passed.
                    holder.j = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    N0_2 graph = (N0_2) receiver;
                    z.j config = (z.j) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                    z.x_2 owner = graph.a;
                    D.b_2 result;
                    // Runs under owner.c's lock; a set owner.d makes the call throw
                    // IllegalStateException before any name is taken.
                    synchronized (owner.c) {
                        if (owner.d) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Object lockKey = z.n_2.b;
                        I6.b_2 counter = z.n_2.b;
                        counter.getClass();
                        // Each call takes the next counter value, so graphs created through here
                        // get distinct "CameraGraph-" names.
                        String graphName = "CameraGraph-" + I6.b_2.b.incrementAndGet(counter);
                        result = owner.c(config, new z.n_2(graphName));
                    }
                    return result;
                }
            case 21:
                {
                    List disposables = (List) receiver;
                    Throwable error = (Throwable) input;
                    // Calls b() on each element in list order, ignoring the Throwable; an element
                    // that is not an X_2 throws ClassCastException.
                    for (X_2 d : (List<X_2>) disposables) {
                        d.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    I0.o_2 source = (I0.o_2) receiver;
                    M1.x_2 sink = (M1.x_2) input;
                    M1.w_2 tag = P_2.c;
                    x0.B_2 cursor = x0.B_2.Cursor;
                    long value = source.a();
                    I0.N fixed = I0.N.Middle;
                    // Stores under key P_2.c an I0.O_2 built from Cursor, source.a() and Middle,
                    // with its last flag set to true.
                    sink.b(tag, new I0.O_2(cursor, value, fixed, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Clamps state.a plus delta to the range 0 through state.b and returns the
                    // part actually applied. From 90 with limit 100, a delta of 15 returns 10, and
                    // a delta of -95 returns -90.
                    x0.j0_2 state = (x0.j0_2) receiver;
                    float delta = (Float) input;
                    f0_2 offset = state.a;
                    float target = offset.e() + delta;
                    f0_2 limit = state.b;
                    if (target > limit.e()) {
                        delta = limit.e() - offset.e();
                    } else if (target < 0.0F) {
                        delta = -offset.e();
                    }
                    offset.h(offset.e() + delta);
                    return delta;
                }
        }
    }
}
