/*
 * One Function3 covering twenty-five behaviours selected by kind. Kinds 0 and 1 are measure blocks
 * that measure the child under constraints adjusted by twice an inset and report its size less
 * that amount on one axis, handing placement to ScrollAdjustLambda, which shifts the child back by
 * the same inset. Kinds 2 to 23 compose a button label or an animated-area text or icon, and every
 * other kind composes r0.n_2.a with a modifier chain built around anchor.c. Callers choose a kind
 * by number, so renumbering a case changes what every existing construction shows.
 */
package app.ui.anchored;

import M0.Z1_2;
import M0.q2_2;
import M0.r2_2;

import T4.L4_2;
import T4.n4_2;

import app.remote.BarcodeScannerScreen;
import app.shipment.ShipmentScreenKt;
import app.suply.ixrodor.R;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * kind is fixed at construction; any value outside 0 to 23, negative numbers included, reaches
     * the default branch, which casts its first argument to n0.c_2.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    C1.T_2 measureScope = (C1.T_2) o;
                    C1.P_2 measurable = (C1.P_2) o1;
                    b2.a_2 constraints = (b2.a_2) o2;
                    // The inset is the integer measureScope.S returns for spacing; doubling it
                    // covers both sides, so an inset of 20 gives total 40.
                    int inset = measureScope.S(AnchoredDragDefaults.spacing);
                    long packed = constraints.a;
                    int total = inset * 2;
                    // total goes in the second argument of b2.b_2.i while the third stays 0; case
                    // 1 does the reverse.
                    C1.e0_2 placeable = measurable.c(b2.b_2.i(packed, total, 0));
                    int height = placeable.T;
                    // The reported width is the child's width less total: a child 300 wide with
                    // total 40 reports 260 and, through ScrollAdjustLambda kind 1, is placed at x
                    // -20, so 20 extend past each side.
                    int width = placeable.S - total;
                    ScrollAdjustLambda placement = new ScrollAdjustLambda(inset, 1, placeable);
                    return measureScope.w0(width, height, j6.s_2.S, placement);
                }
            case 1:
                {
                    C1.T_2 measureScope = (C1.T_2) o;
                    C1.P_2 measurable = (C1.P_2) o1;
                    b2.a_2 constraints = (b2.a_2) o2;
                    // Mirrors case 0 on the other axis but reads padding instead of spacing; both
                    // are 10, so the insets match unless one constant changes.
                    int inset = measureScope.S(AnchoredDragDefaults.padding);
                    long packed = constraints.a;
                    int total = inset * 2;
                    // Here total sits in the third argument of b2.b_2.i, and the second is 0.
                    C1.e0_2 placeable = measurable.c(b2.b_2.i(packed, 0, total));
                    // Height shrinks by total, and ScrollAdjustLambda kind 0 places the child at y
                    // -inset: a child 100 high with inset 8 reports 84 and spans -8 to 92.
                    int height = placeable.T - total;
                    int width = placeable.S;
                    ScrollAdjustLambda placement = new ScrollAdjustLambda(inset, 0, placeable);
                    return measureScope.w0(width, height, j6.s_2.S, placement);
                }
            case 2:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    // In every case from 2 to 23 the scope is only checked for null and is
                    // otherwise unused.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip test shared by the TextButton and Button labels: O gets changed & 1 and
                    // whether the 0x11 bits differ from 16, so changed 16 gives (0, false) and
                    // reaches R, while 17 gives (1, true) and composes the text.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label is read through L4_2.b on each composition that does not skip;
                        // every other argument is 0, null or false apart from the composer and the
                        // trailing integers.
                        Z1_2.b(L4_2.b(R.string.location_consent_allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 2, with location_consent_deny as the label.
                        Z1_2.b(L4_2.b(R.string.location_consent_deny, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    j0.z_2 scope = (j0.z_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    ((Integer) o2).getClass();
                    // AnimatedVisibility content has no skip test, so the label composes every
                    // time this lambda runs; the integer is only checked to be a non-null Integer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String label = L4_2.b(R.string.awb_prefix_known, composer);
                    P1.N style = ((q2_2) composer.j(r2_2.a)).l;
                    // Differs from the button labels by passing ShipmentScreenKt.accentColor as
                    // the third argument, style field l from composer.j(r2_2.a), and 384 where the
                    // others pass 0.
                    Z1_2.b(label, null, ShipmentScreenKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 131066);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 5, 6 and 20 all show dialog_ok with identical bodies; they are
                        // separate kinds, so editing one leaves the callers of the others
                        // unchanged.
                        Z1_2.b(L4_2.b(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    // Checks the Button receiver name rather than TextButton, but otherwise uses
                    // the same skip test and text call, labelled button_continue.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.button_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 8, 12, 16 and 18 all show common_cancel with identical bodies,
                        // each reachable only through its own kind number.
                        Z1_2.b(L4_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Among the labels, only this one passes style field h from
                        // composer.j(r2_2.a); the rest pass null or field l.
                        Z1_2.b(L4_2.b(R.string.confirm_shipment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q2_2) composer.j(r2_2.a)).h, composer, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    j0.z_2 scope = (j0.z_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    ((Integer) o2).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Icon case: n4_2.a supplies the image, BarcodeScannerScreen.borderColor the
                    // tint, and r0.g0_2.e with 96 the modifier; like kinds 4 and 19 it has no skip
                    // test.
                    r1.f_2 icon = n4_2.a();
                    long tint = BarcodeScannerScreen.borderColor;
                    M0.j0_2.b(icon, null, r0.g0_2.e(f1.l_2.a, 96), tint, composer, 3504, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Label button_skip under the same 0x11 skip test, so changed 16 still
                        // skips it.
                        Z1_2.b(L4_2.b(R.string.button_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Label collection_retry, composed only when O returns true; otherwise R
                        // runs and no text is emitted.
                        Z1_2.b(L4_2.b(R.string.collection_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = L4_2.b(R.string.button_details, composer);
                        P1.N style = ((q2_2) composer.j(r2_2.a)).l;
                        // Colour is field s of composer.j(M0.J_2.a) and style is field l of
                        // composer.j(r2_2.a), both looked up on every pass that does not skip.
                        Z1_2.b(label, null, ((M0.I_2) composer.j(M0.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                131066);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Label settings_open; kind 17 below carries settings_not_now under the
                        // same skip test.
                        Z1_2.b(L4_2.b(R.string.settings_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both lookups happen only inside the true branch, so a skipped pass reads
                        // no string resource.
                        Z1_2.b(L4_2.b(R.string.settings_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    j0.z_2 scope = (j0.z_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    ((Integer) o2).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String label = L4_2.b(R.string.container_format_error, composer);
                    P1.N style = ((q2_2) composer.j(r2_2.a)).l;
                    // Same as case 4, except that the colour is field w of composer.j(M0.J_2.a)
                    // and 0 replaces 384 in the flags argument.
                    Z1_2.b(label, null, ((M0.I_2) composer.j(M0.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            131066);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    // Checks the OutlinedButton receiver name; the skip test and text call match
                    // the TextButton cases.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Z1_2.b(L4_2.b(R.string.scan_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Label update_download; kind 23 pairs update_later with the identical
                        // structure.
                        Z1_2.b(L4_2.b(R.string.update_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    r0.e0_2 scope = (r0.e0_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // As in every text case, the label is fetched fresh through L4_2.b, so no
                        // string is cached in this object.
                        Z1_2.b(L4_2.b(R.string.update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.c_2 anchor = (n0.c_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    int changed = (Integer) o2;
                    // When neither bit of mask 6 is set, the flags are completed from
                    // composer.f(anchor): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(anchor) ? 4 : 2;
                    }
                    // Worked flags: changed 0 with f true becomes 4 and gives O(0, true); changed
                    // 16 with f false becomes 18, and 18 & 0x13 equals 18, so O gets (0, false)
                    // and R runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only anchor.c varies between calls; every other link in the chain comes
                        // from constants, so two anchors yield different results only through that
                        // field.
                        r0.n_2.a(m0.x_2.d(r0.g0_2.b(r0.b_2.q(f1.l_2.a, 0.0F, n0.e_2.l, 1).c(r0.g0_2.a), n0.e_2.k), anchor.c,
                                m1.w_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
