/*
 * Composable content of the shipment scan screen, called with the padding and the composer.
 * Without camera permission it shows a preview whose action requests the permission. With
 * permission it shows the scanner and then reads the lookup state. It adds a progress overlay
 * while loading, a confirm dialog when a shipment is set and an error dialog when a failure is
 * set. These three checks are independent, so more than one can render in a single pass.
 */
package app.remote;

import C1.Q_2;

import M0.t1_2;
import M0.v1_2;

import P0.X0_2;
import P0.Z_2;
import P0.n0_2;

import app.lambda.DispatchLambda;
import app.shipment.ActionLambda;
import app.shipment.ClickAction;
import app.shipment.SwitchableLambda;
import app.shipment.TextLambda;

import W3.ShipmentDto;

import layoutnodes.W_2;
import layoutnodes.g0_2;

public final class ShipmentScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final c.i_2 launcher;

    public final ShipmentViewModel viewModel;

    public final Z_2 cameraGranted;

    public final X0_2 uiState;

    public final kotlin.jvm.functions.Function1 onShipmentTap;

    public ShipmentScreenContent(c.i_2 launcher, ShipmentViewModel viewModel, Z_2 cameraGranted, Z_2 uiState, kotlin.jvm.functions.Function1 onShipmentTap) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.cameraGranted = cameraGranted;
        this.uiState = uiState;
        this.onShipmentTap = onShipmentTap;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        W_2 padding = (W_2) paddingArg;
        P0.H_2 composer = (P0.H_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        final c.i_2 launcherLocal = this.launcher;
        final ShipmentViewModel viewModelLocal = this.viewModel;
        Z_2 cameraGranted = this.cameraGranted;
        final X0_2 uiStateLocal = this.uiState;
        final kotlin.jvm.functions.Function1 onShipmentTapLocal = this.onShipmentTap;
        // When the padding bits (mask 6) are unset, composer.f(padding) sets 4 if it reports a
        // change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.O returns true, and otherwise only composer.R is
        // called. The second argument is false just when changed & 19 equals 18. For example,
        // changed 18 gives false, while changed 4 or 2 gives true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            f1.o_2 paddedModifier = r0.b_2.n(g0_2.b, padding);
            Q_2 boxPolicy = r0.n_2.d(f1.b_2.S, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            f1.o_2 materializedModifier = f1.a_2.c(composer, paddedModifier);
            E1.h_2.a.getClass();
            E1.C_2 nodeFactory = E1.g_2.b;
            // Node setup: composer.S chooses between building a node from nodeFactory with
            // composer.k and calling composer.j0. Then the measure policy, local map, key hash and
            // modifier each go to P0.q_2.B with their setter from E1.g_2. The matching
            // composer.p(true) ends the body.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            E1.f_2 setMeasurePolicy = E1.g_2.e;
            P0.q_2.B(composer, boxPolicy, setMeasurePolicy);
            E1.f_2 setLocalMap = E1.g_2.d;
            P0.q_2.B(composer, localMap, setLocalMap);
            E1.f_2 setKeyHash = E1.g_2.f;
            Integer keyHashValue = Integer.valueOf(keyHash);
            P0.q_2.B(composer, keyHashValue, setKeyHash);
            E1.e_2 applyKeyHash = E1.g_2.g;
            P0.q_2.x(composer, applyKeyHash);
            E1.f_2 setModifier = E1.g_2.c;
            P0.q_2.B(composer, materializedModifier, setModifier);
            // Each branch below opens with its own composer.W key and closes with
            // composer.p(false) on the same path, so both sides of every if stay paired. Any new
            // branch must keep that pairing.
            boolean granted = ((Boolean) cameraGranted.getValue()).booleanValue();
            P0.d_2 emptySlot = P0.k_2.a;
            if (!granted) {
                composer.W(-1649645810);
                boolean launcherChanged = composer.h(launcherLocal);
                Object requestAction = composer.L();
                // The action is rebuilt only when composer.h reports a different launcher or the
                // slot read by composer.L is emptySlot. A new action is handed to composer.g0;
                // otherwise the object read from the slot is reused.
                if (launcherChanged || requestAction == emptySlot) {
                    requestAction = new PermissionLauncherAction(launcherLocal, 0);
                    composer.g0(requestAction);
                }
                ShipmentUiKt.ShowScannerPreview((kotlin.jvm.functions.Function0) requestAction, P0.H_2.unwrap(composer), 0);
                composer.p(false);
            } else {
                composer.W(-1649453734);
                boolean viewModelChanged = composer.h(viewModelLocal);
                Object scanAction = composer.L();
                if (viewModelChanged || scanAction == emptySlot) {
                    // The scan action follows the same reuse rule, keyed on the view model, and
                    // the scanner receives it as a one-argument callback.
                    scanAction = new DispatchLambda(4, viewModelLocal);
                    composer.g0(scanAction);
                }
                BarcodeScannerScreen.ScannerContent((kotlin.jvm.functions.Function1) scanAction, P0.H_2.unwrap(composer), 0);
                if (((LookupState) uiStateLocal.getValue()).loading) {
                    // Dimmed overlay with a centered progress indicator while a lookup runs
                    composer.W(-1649330044);
                    f1.o_2 overlayModifier = m0.x_2.d(g0_2.b, m1.q_2.b(0.45f, m1.q_2.b), m1.w_2.b);
                    Q_2 centerPolicy = r0.n_2.d(f1.b_2.W, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    n0_2 overlayLocalMap = composer.l();
                    f1.o_2 overlayMaterialized = f1.a_2.c(composer, overlayModifier);
                    // The overlay repeats the node setup above with the center policy, reusing the
                    // same nodeFactory and setters. composer.p(true) and then composer.p(false)
                    // close the node and the branch.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P0.q_2.B(composer, centerPolicy, setMeasurePolicy);
                    P0.q_2.B(composer, overlayLocalMap, setLocalMap);
                    P0.q_2.B(composer, Integer.valueOf(overlayKeyHash), setKeyHash);
                    P0.q_2.x(composer, applyKeyHash);
                    P0.q_2.B(composer, overlayMaterialized, setModifier);
                    t1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-1649023485);
                    composer.p(false);
                }
                ShipmentDto shipment = ((LookupState) uiStateLocal.getValue()).shipment;
                if (shipment == null) {
                    composer.W(-1648977482);
                    composer.p(false);
                } else {
                    composer.W(-1648977481);
                    String confidence = ((LookupState) uiStateLocal.getValue()).confidence;
                    // This uses | rather than ||, so all three composer checks run on every pass.
                    // A change in the tap callback, the shipment or the view model rebuilds the
                    // confirm action.
                    boolean confirmChanged = composer.f(onShipmentTapLocal) | composer.h(shipment) | composer.h(viewModelLocal);
                    Object confirmAction = composer.L();
                    if (confirmChanged || confirmAction == emptySlot) {
                        confirmAction = new ClickAction(onShipmentTapLocal, shipment, viewModelLocal, 1);
                        composer.g0(confirmAction);
                    }
                    boolean dismissChanged = composer.h(viewModelLocal);
                    Object dismissAction = composer.L();
                    if (dismissChanged || dismissAction == emptySlot) {
                        // Dismiss action for the confirm dialog, reused while the view model is
                        // unchanged.
                        dismissAction = new ActionLambda(viewModelLocal, 4);
                        composer.g0(dismissAction);
                    }
                    ShipmentUiKt.ShowShipmentConfirm(shipment, confidence, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) dismissAction, P0.H_2.unwrap(composer), 0);
                    composer.p(false);
                }
                LookupFailure failure = ((LookupState) uiStateLocal.getValue()).failure;
                if (failure == null) {
                    composer.W(-1648550829);
                    composer.p(false);
                } else {
                    composer.W(-1648550828);
                    // failureToMessage turns the failure into a pair: its S part becomes the
                    // dialog title and its T part the body text.
                    i6.j failureTexts = new i6.j(ShipmentUiKt.failureToMessage(failure, P0.H_2.unwrap(composer), 0));
                    String title = (String) failureTexts.S;
                    String message = (String) failureTexts.T;
                    boolean errorDismissChanged = composer.h(viewModelLocal);
                    Object errorDismissAction = composer.L();
                    if (errorDismissChanged || errorDismissAction == emptySlot) {
                        errorDismissAction = new ActionLambda(viewModelLocal, 5);
                        composer.g0(errorDismissAction);
                    }
                    kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) errorDismissAction;
                    // The error dialog gets the dismiss action, a content lambda built from the
                    // view model, and the title and message texts, each wrapped by Z0.j.d under
                    // its own key.
                    v1_2.a(onDismissError, Z0.j.d(802889175, new SwitchableLambda(viewModelLocal, 1), composer), null, null,
                            Z0.j.d(-1477938605, new TextLambda(title, 2), composer), Z0.j.d(1173079922, new TextLambda(message, 3), composer), null,
                            0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the outer node opened by composer.Z at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
