/*
 * Bundles unrelated three-argument callbacks into one Function3. The selector picks the behaviour,
 * and receiver is the captured object that each branch casts to its own type. Selector 0 is the
 * text field's set-selection action and 1 builds a composed modifier. Selectors 2 to 5 are
 * coroutine and select callbacks, 6 to 9 emit Compose content, and any other value runs a pointer
 * handler. The composable branches keep remembered objects in composer slots and recreate them
 * only when a key changes or the slot still holds the empty marker.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import I0.Q_2;
import I0.V_2;
import I0.m0_2;
import I0.q0_2;

import M0.I_2;
import M0.J_2;
import M0.Z1_2;
import M0.j0_2;
import M0.q2_2;
import M0.r2_2;
import M0.v1_2;

import P0.H_2;
import P0.Z_2;
import P0.n0_2;

import androidx.compose.ui.text.TextRangeKt;
import P1.M_2;
import P1.N;

import T4.L4_2;
import T4.o4_2;
import T4.v4_2;

import android.content.Context;

import app.actions.ContextCallback;
import app.model.ButtonModel;
import app.shipment.ShipmentScreenKt;

import kotlin.Unit;

import layoutnodes.W_2;
import layoutnodes.c0_2;
import layoutnodes.d0_2;
import layoutnodes.e0_2;
import layoutnodes.g0_2;

import r1.G_2;

import x0.C_2;

public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Each branch casts this to its own type, so a receiver whose type does not match the chosen
     * selector makes invoke throw ClassCastException.
     */
    public final Object receiver;
    /**
     * Chooses the branch in invoke; any value other than 0 through 9 reaches the default branch.
     */
    public final int selector;

    public ComposeLambda(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    /**
     * Fixes selector at 4, so invoke treats state as the S6.c_2 to reset.
     */
    public ComposeLambda(S6.c_2 state, kotlinx.coroutines.CancellableContinuation owner) {
        this.selector = 4;
        this.receiver = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = this.receiver;
        int selector = this.selector;
        f1.l_2 dimension = f1.l_2.a;
        // Sentinel that composer.L() returns for a slot not yet filled; branches 1 and 9 compare
        // against it so that remembered objects are created only once.
        P0.d_2 marker = P0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (selector) {
            case 0: {
                // Selection action: maps the offsets, validates them and applies the new range
                TextFieldModifierNode node = (TextFieldModifierNode) obj;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relaxed = (Boolean) p3;
                // When relaxed is true the offsets are used as given; otherwise both pass through
                // offsetMapping.a first, so all later checks work on mapped positions.
                int mappedStart = relaxed ? start : node.offsetMapping.a(start);
                int mappedEnd = relaxed ? end : node.offsetMapping.a(end);
                // While enabled is false the action is refused and nothing changes.
                if (!node.enabled) return false;
                long currentSel = node.textFieldValue.b;
                int stability = M_2.c;
                // The current selection keeps its start in the high 32 bits and its end in the low
                // 32. A selection 2..5 is (2L << 32) | 5, so asking for exactly 2..5 again changes
                // nothing and returns false.
                if (mappedStart == (int) (currentSel >> 32) && mappedEnd == (int) (currentSel & 0xffffffffL)) return false;
                // Bounds are checked on the ordered pair. A reversed request such as 7..3 is
                // tested as 3..7, while the new range keeps its direction.
                int minIdx = Math.min(mappedStart, mappedEnd);
                C_2 mode = C_2.None;
                int maxIdx = Math.max(mappedStart, mappedEnd);
                int len = node.textFieldValue.a.T.length();
                // Example: with 10 characters, a request of 3..12 gives maxIdx 12 > 10, so the
                // controller is reset with t(false) and q(None) and false is returned without
                // touching the value.
                if (minIdx < 0 || maxIdx > len) {
                    m0_2 sm = node.selectionController;
                    sm.t(false);
                    sm.q(mode);
                    return false;
                }
                // A non-empty range from mapped offsets calls h(true) on the controller; a
                // collapsed or relaxed request resets it the same way as the out-of-range case.
                if (!relaxed && mappedStart != mappedEnd) {
                    node.selectionController.h(true);
                } else {
                    m0_2 sm = node.selectionController;
                    sm.t(false);
                    sm.q(mode);
                }
                x0.N ctx = node.layoutContext;
                // The text is kept and only the selection is replaced, as TextRangeKt.TextRange(mappedStart,
                // mappedEnd).
                U1.v_2 newVal = new U1.v_2(node.textFieldValue.a, TextRangeKt.TextRange(mappedStart, mappedEnd), null);
                // The replacement value goes to the context's callback v, and true reports the
                // action as handled.
                ctx.v.invoke(newVal);
                return true;
            }
            case 1: {
                // Composed modifier backed by a remembered size state
                m0_2 manager = (m0_2) obj;
                f1.o_2 modifier = (f1.o_2) p1;
                H_2 composer = (H_2) p2;
                // Opens a group that composer.p(false) closes just before the return; the two
                // calls must stay paired.
                composer.W(1980580247);
                b2.c_2 density = (b2.c_2) composer.j(F1.m0_2.h);
                // The size state starts at zero and is created only while the slot still holds the
                // marker, so later invocations share it.
                Object stateSlot = composer.L();
                if (stateSlot == marker) {
                    stateSlot = P0.q_2.u(new b2.l_2(0L));
                    composer.g0(stateSlot);
                }
                Z_2 sizeState = (Z_2) stateSlot;
                // The bounds callback is rebuilt when composer.h(manager) is true or the slot is
                // empty, so it always captures the current manager together with the same size
                // state.
                boolean cacheInvalid = composer.h(manager);
                Object cachedBlock = composer.L();
                if (cacheInvalid || cachedBlock == marker) {
                    cachedBlock = new A.a_2(9, manager, sizeState);
                    composer.g0(cachedBlock);
                }
                kotlin.jvm.functions.Function0 onBoundsChanged = (kotlin.jvm.functions.Function0) cachedBlock;
                // Likewise, the layout function is rebuilt when composer.f(density) is true, which
                // keeps it tied to the current density.
                boolean densityChanged = composer.f(density);
                Object cachedLambda2 = composer.L();
                if (densityChanged || cachedLambda2 == marker) {
                    cachedLambda2 = new q0_2(density, sizeState, 0);
                    composer.g0(cachedLambda2);
                }
                kotlin.jvm.functions.Function1 layout = (kotlin.jvm.functions.Function1) cachedLambda2;
                k0.n_2 defaults = V_2.a;
                Q_2 ml = new Q_2(0, (Object) onBoundsChanged, (Object) layout);
                // The two callbacks are joined in a Q_2 and attached to the incoming modifier, and
                // that combined modifier is the result.
                f1.o_2 result = f1.a_2.a(modifier, ml);
                composer.p(false);
                return result;
            }
            case 2: {
                // Forwards the failure to the wrapped handler
                Function1 switchLambda = (Function1) obj;
                Throwable throwable = (Throwable) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                switchLambda.invoke(throwable);
                return unit;
            }
            case 3: {
                L6.i_2 flow = (L6.i_2) obj;
                kotlinx.coroutines.selects.SelectInstance channel = (kotlinx.coroutines.selects.SelectInstance) p1;
                // Builds an L6.b_2 from the third argument, the receiver and the select instance,
                // and returns it without running anything.
                return new L6.b_2(p3, flow, channel, 0);
            }
            case 4: {
                // Clears the stored owner before calling e(null)
                S6.c_2 state = (S6.c_2) obj;
                Throwable throwable = (Throwable) p1;
                Unit u = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                S6.c_2.Z.set(state, null);
                state.e(null);
                return unit;
            }
            case 5: {
                S6.h_2 holder = (S6.h_2) obj;
                Throwable throwable = (Throwable) p1;
                Unit u = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // Only the receiver's c() is called; the casts check the argument types.
                holder.c();
                return unit;
            }
            case 6: {
                // Row with an icon and the label text
                String label = (String) obj;
                j0.z_2 visibilityScope = (j0.z_2) p1;
                H_2 composer = (H_2) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f1.f_2 central = f1.b_2.c0;
                // Children are arranged with a spacing of 6 and the f1.b_2.c0 alignment.
                d0_2 spacing = c0_2.a(r0.h_2.g(6), central, composer, 54);
                int flags = Long.hashCode(composer.T);
                n0_2 state = composer.l();
                f1.o_2 baseModifier = f1.a_2.c(composer, dimension);
                E1.C_2 updater = E1.g_2.b;
                // Node emission: Z() starts it, then k(updater) runs when composer.S is true and
                // j0() runs otherwise. The B and x calls then store the policy, the local state,
                // the hash and the modifier, and p(true) ends the node after the children.
                composer.Z();
                if (composer.S) {
                    composer.k(updater);
                } else {
                    composer.j0();
                }
                P0.q_2.B(composer, spacing, E1.g_2.e);
                P0.q_2.B(composer, state, E1.g_2.d);
                P0.q_2.B(composer, flags, E1.g_2.f);
                P0.q_2.x(composer, E1.g_2.g);
                P0.q_2.B(composer, baseModifier, E1.g_2.c);
                r1.f_2 icon = o4_2.a();
                long c1 = ShipmentScreenKt.primaryColor;
                // The icon is 16 square and tinted with ShipmentScreenKt.primaryColor; the text
                // colour comes from the theme's s colour.
                j0_2.b(icon, null, g0_2.e(dimension, 16), c1, composer, 3504, 0);
                String title = label;
                // A null label is shown as an empty string.
                if (title == null) title = "";
                N titleStyle = ((q2_2) composer.j(r2_2.a)).l;
                long c2 = ((I_2) composer.j(J_2.a)).s;
                Z1_2.b(title, null, c2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 7: {
                // Text from a formatted or a plain string resource
                Integer statusInt = (Integer) obj;
                j0.z_2 visibilityScope = (j0.z_2) p1;
                H_2 composer = (H_2) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String statusText;
                // A non-null status picks the formatted resource with the number as its argument,
                // and null picks the plain resource. Each branch sits in its own group with a
                // distinct key, which keeps the slot layout consistent when the status switches
                // between null and non-null.
                if (statusInt != null) {
                    composer.W(-1718364054);
                    statusText = L4_2.c(2131755131, new Object[]{statusInt}, composer);
                    composer.p(false);
                } else {
                    composer.W(-1718360339);
                    statusText = L4_2.b(2131755130, composer);
                    composer.p(false);
                }
                N subtitleStyle = ((q2_2) composer.j(r2_2.a)).l;
                long c6 = ((I_2) composer.j(J_2.a)).w;
                Z1_2.b(statusText, null, c6, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
                return unit;
            }
            case 8: {
                // Button content: language icon, spacer and label
                ButtonModel button = (ButtonModel) obj;
                e0_2 buttonScope = (e0_2) p1;
                H_2 composer = (H_2) p2;
                int mask = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When composer.O returns false for this mask, R() skips the content and the
                // branch returns early.
                if (!composer.O(mask & 1, (mask & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                r1.f_2 logoutVector = v4_2.a;
                // The vector is built only once and kept in v4_2.a, so later calls reuse the
                // cached image instead of rebuilding the path.
                if (logoutVector == null) {
                    r1.e_2 builder = new r1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintFlags = G_2.a;
                    m1.J_2 path = new m1.J_2(m1.q_2.b);
                    K3.l_2 pb = new K3.l_2(3);
                    // Path data in the 24 by 24 viewport declared by the builder above.
                    pb.j(11.99F, 2.0F);
                    pb.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pb.l(4.47F, 10.0F, 9.99F, 10.0F);
                    pb.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pb.k(17.52F, 2.0F, 11.99F, 2.0F);
                    pb.b();
                    pb.j(18.92F, 8.0F);
                    pb.g(-2.95F);
                    pb.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    pb.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    pb.b();
                    pb.j(12.0F, 4.04F);
                    pb.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    pb.g(-3.82F);
                    pb.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    pb.b();
                    pb.j(4.26F, 14.0F);
                    pb.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    pb.l(0.1F, -1.36F, 0.26F, -2.0F);
                    pb.g(3.38F);
                    pb.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    pb.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    pb.h(4.26F, 14.0F);
                    pb.b();
                    pb.j(5.08F, 16.0F);
                    pb.g(2.95F);
                    pb.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    pb.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    pb.b();
                    pb.j(8.03F, 8.0F);
                    pb.h(5.08F, 8.0F);
                    pb.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    pb.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    pb.b();
                    pb.j(12.0F, 19.96F);
                    pb.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    pb.g(3.82F);
                    pb.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    pb.b();
                    pb.j(14.34F, 14.0F);
                    pb.h(9.66F, 14.0F);
                    pb.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    pb.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    pb.g(4.68F);
                    pb.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    pb.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    pb.b();
                    pb.j(14.59F, 19.56F);
                    pb.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    pb.g(2.95F);
                    pb.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    pb.b();
                    pb.j(16.36F, 14.0F);
                    pb.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    pb.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    pb.g(3.38F);
                    pb.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    pb.l(-0.1F, 1.36F, -0.26F, 2.0F);
                    pb.g(-3.38F);
                    pb.b();
                    // The finished path is added to the builder with the fill from m1.q_2.b, then
                    // built and cached.
                    r1.e_2.a(builder, pb.a, 0, path);
                    logoutVector = builder.b();
                    v4_2.a = logoutVector;
                }
                // The icon is 18 square with a resource string as its description. It is followed
                // by a spacer 6 wide and the label in the theme's m style with weight T1.k_2.W.
                j0_2.b(logoutVector, L4_2.b(2131755172, composer), g0_2.e(dimension, 18), 0L, composer, 384, 8);
                r0.b_2.c(composer, g0_2.i(6));
                String label = button.label;
                N labelStyle = ((q2_2) composer.j(r2_2.a)).m;
                Z1_2.b(label, null, 0L, 0L, T1.k_2.W, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 131006);
                return unit;
            }
            case 9: {
                // Column content laid out inside the given padding
                Context ctx = (Context) obj;
                W_2 padding = (W_2) p1;
                H_2 composer = (H_2) p2;
                int mask = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the mask say nothing about padding, they are filled from
                // composer.f(padding): 4 if it returns true, 2 otherwise. Example: mask 0 with f
                // true gives 4, and 4 & 0x13 is 0, not 18, so the content is composed.
                if ((mask & 6) == 0) {
                    mask |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.O(mask & 1, (mask & 0x13) != 18)) {
                    composer.R();
                    return unit;
                }
                // The modifier starts from g0_2.b, applies the padding and then a further 16; the
                // column spaces its children 24 apart.
                f1.o_2 sizedRow = r0.b_2.n(g0_2.b, padding);
                f1.o_2 row = r0.b_2.o(sizedRow, 16);
                r0.u_2 columnPolicy = r0.s_2.a(r0.h_2.g(24), f1.b_2.e0, composer, 6);
                int rowFlags = Long.hashCode(composer.T);
                n0_2 rowState = composer.l();
                f1.o_2 rowBaseModifier = f1.a_2.c(composer, row);
                E1.C_2 rowUpdater = E1.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowUpdater);
                } else {
                    composer.j0();
                }
                P0.q_2.B(composer, columnPolicy, E1.g_2.e);
                P0.q_2.B(composer, rowState, E1.g_2.d);
                P0.q_2.B(composer, rowFlags, E1.g_2.f);
                P0.q_2.x(composer, E1.g_2.g);
                P0.q_2.B(composer, rowBaseModifier, E1.g_2.c);
                // The ContextCallback is rebuilt only when composer.h(ctx) is true or the slot is
                // empty, so the button keeps one callback per context.
                boolean rebuild = composer.h(ctx);
                Object stored = composer.L();
                if (rebuild || stored == marker) {
                    stored = new ContextCallback(ctx, 2);
                    composer.g0(stored);
                }
                v1_2.h((kotlin.jvm.functions.Function0) stored, g0_2.a, false, null, null, null, null, composer, 805306416);
                // An empty group with its own key is opened and closed before p(true) closes the
                // column node.
                composer.W(898839513);
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                // Passes the position of the second change to the painter's handler
                I0.E_2 painter = (I0.E_2) obj;
                y1.u_2 down = (y1.u_2) p1;
                y1.u_2 drag = (y1.u_2) p2;
                l1.b_2 offset = (l1.b_2) p3;
                // The position handed to painter.T is drag.c, together with I0.C_2.d.
                long dragOffset = drag.c;
                painter.T.a(dragOffset, I0.C_2.d);
                return unit;
            }
        }
    }
}
