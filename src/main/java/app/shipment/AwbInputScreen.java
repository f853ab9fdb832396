/*
 * Emits the content of the AWB entry screen for a given padding: a column with title and subtitle,
 * a row holding the prefix and serial digit fields, the carrier and hint blocks, an optional
 * check-digit line and a full-width submit button. An alert dialog follows when the lookup state
 * carries a failure, and a confirmation dialog follows when it carries a shipment. All inputs
 * arrive precomputed through the constructor; invoke reads only those and the current LookupState
 * from uiState. Each callback object (AwbDigitsFilter, SubmitAction, ClickAction, ActionLambda) is
 * reused from composer.L(). A new one is built only when one of its keyed inputs reports a change
 * or the slot holds P0.k_2.a.
 */
package app.shipment;

import E1.C_2;
import E1.J0;

import M0.I_2;
import M0.J_2;
import M0.Z1_2;
import M0.q2_2;
import M0.r2_2;
import M0.v1_2;

import P0.H_2;
import P0.X0_2;
import P0.Y0_2;
import P0.Z_2;
import P0.n0_2;
import P0.q_2;

import P1.N;

import T4.L4_2;

import android.content.Context;

import app.remote.LookupFailure;
import app.remote.LookupState;
import app.remote.ShipmentUiKt;
import app.remote.ShipmentViewModel;
import app.suply.ixrodor.R;

import kotlin.Unit;

import j0.O_2;
import j0.U_2;
import j0.V_2;
import j0.y_2;

import k0.x_2;

import W3.ShipmentDto;

import layoutnodes.B_2;
import layoutnodes.Q_2;
import layoutnodes.W_2;
import layoutnodes.c0_2;
import layoutnodes.d0_2;
import layoutnodes.e0_2;
import layoutnodes.g0_2;
import layoutnodes.s_2;

import validation.CheckDigits;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the AWB entry screen: a title, a subtitle, a row with a 3-digit prefix field and an
 * 8-digit serial field, animated carrier name and unknown-prefix hint, an optional check-digit line, a submit
 * button, and dialogs for an alert or a result.
 */
public final class AwbInputScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * When true, the prefix field is given a color built from ShipmentScreenKt.ErrorColor, and the
     * y_2.c block built from carrier receives true.
     */
    public final boolean knownPrefix;
    public final boolean showHint;
    public final boolean showCheckDigit;
    /**
     * May be null. A null number disables the submit button and makes both SubmitAction objects
     * built here do nothing.
     */
    public final String number;
    public final ShipmentViewModel viewModel;
    public final Context context;
    public final k1.u_2 prefixFocus;
    public final k1.l_2 focusManager;
    /**
     * When true, the serial field gets the same ErrorColor-based color and
     * ShipmentComposables.validIcon as trailing content; when false, both are null.
     */
    public final boolean checkDigitValid;
    public final k1.u_2 serialFocus;
    public final Z_2 prefix;
    public final Z_2 serial;
    public final String carrier;
    /**
     * Read for loading, failure, shipment and confidence on each pass. The constructor takes it as
     * Z_2 and stores it as X0_2.
     */
    public final X0_2 uiState;
    /**
     * Receives the confirmed shipment's id through ClickAction, before the view model is reset.
     */
    public final kotlin.jvm.functions.Function1 onResult;

    public AwbInputScreen(boolean knownPrefix, boolean showHint, boolean showCheckDigit, String number,
            ShipmentViewModel viewModel, Context context, k1.u_2 prefixFocus, k1.l_2 focusManager, boolean checkDigitValid,
            k1.u_2 serialFocus, Z_2 prefix, Z_2 serial, String carrier, Z_2 uiState, kotlin.jvm.functions.Function1 onResult) {
        this.knownPrefix = knownPrefix;
        this.showHint = showHint;
        this.showCheckDigit = showCheckDigit;
        this.number = number;
        this.viewModel = viewModel;
        this.context = context;
        this.prefixFocus = prefixFocus;
        this.focusManager = focusManager;
        this.checkDigitValid = checkDigitValid;
        this.serialFocus = serialFocus;
        this.prefix = prefix;
        this.serial = serial;
        this.carrier = carrier;
        this.uiState = uiState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        W_2 padding = (W_2) o;
        H_2 composer = (H_2) o1;
        int changed = (Integer) o2;
        long errorColor = ShipmentScreenKt.ErrorColor;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When both bits under mask 6 are clear, the padding's status is filled in from
        // composer.f: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. The result is false only when bits 16 and 2 are set
        // and bit 1 is clear. For example, changed 18 gives false, while 4 or 19 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        J0 applier = composer.a;
        // When composer.O returns false, nothing is emitted and only composer.R() runs in the else
        // branch.
        if (composer.O(forceFlag, shouldRender)) {
            f1.o_2 paddedModifier = r0.b_2.n(g0_2.b, padding);
            // The same spacing value goes to r0.b_2.p together with 32, and to r0.h_2.g for the
            // column policy.
            float spacing = 24;
            f1.o_2 columnModifier = r0.b_2.p(paddedModifier, spacing, 32);
            r0.u_2 columnPolicy = s_2.a(r0.h_2.g(spacing), f1.b_2.e0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            f1.o_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            E1.h_2.a.getClass();
            C_2 nodeFactory = E1.g_2.b;
            // Each node follows the same sequence. First composer.Z(), then k(nodeFactory) when
            // composer.S is true or j0() otherwise. Then come the q_2 calls for policy, locals,
            // key hash, apply key hash and modifier. The row below repeats this in the same order
            // with the same setters.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            E1.f_2 setPolicy = E1.g_2.e;
            q_2.B(composer, columnPolicy, setPolicy);
            E1.f_2 setLocals = E1.g_2.d;
            q_2.B(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            E1.f_2 setKeyHash = E1.g_2.f;
            q_2.B(composer, columnKey, setKeyHash);
            E1.e_2 applyKeyHash = E1.g_2.g;
            q_2.x(composer, applyKeyHash);
            E1.f_2 setModifier = E1.g_2.c;
            q_2.B(composer, columnMaterialized, setModifier);
            String title = L4_2.b(R.string.awb_entry_title, composer);
            Y0_2 textStyles = r2_2.a;
            Z1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q2_2) composer.j(textStyles)).h, composer,
                    0, 131070);
            String subtitle = L4_2.b(R.string.awb_entry_subtitle, composer);
            N subtitleStyle = ((q2_2) composer.j(textStyles)).k;
            Y0_2 colors = J_2.a;
            Z1_2.b(subtitle, null, ((I_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 131066);
            B_2 fillWidth = g0_2.a;
            f1.f_2 rowAlignment = f1.b_2.c0;
            // The row policy uses a gap of 12 with rowAlignment and a changed value of 54, against
            // 6 for the column.
            d0_2 rowPolicy = c0_2.a(r0.h_2.g(12), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            f1.o_2 rowMaterialized = f1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.B(composer, rowPolicy, setPolicy);
            q_2.B(composer, rowLocals, setLocals);
            q_2.B(composer, rowKeyHash, setKeyHash);
            q_2.x(composer, applyKeyHash);
            q_2.B(composer, rowMaterialized, setModifier);
            Z_2 prefixState = this.prefix;
            String prefixValue = (String) prefixState.getValue();
            boolean knownPrefix = this.knownPrefix;
            Z0.e_2 noTrailing = null;
            m1.q_2 prefixColor;
            long color;
            if (knownPrefix) {
                // Both branches leave color equal to errorColor. Only whether the prefix field
                // gets a non-null m1.q_2 depends on knownPrefix.
                prefixColor = new m1.q_2(color = errorColor);
            } else {
                color = errorColor;
                prefixColor = null;
            }
            // The fractions 0.35 and 0.65 passed to e0_2.a for the two fields add up to 1.
            f1.o_2 prefixModifier = k1.d_2.j(e0_2.a(0.35F), prefixFocus);
            k1.l_2 focusManager = this.focusManager;
            boolean focusChanged = composer.h(focusManager);
            Object prefixFilter = composer.L();
            Z_2 serialState = this.serial;
            P0.d_2 empty = P0.k_2.a;
            // The key covers only the focus manager. A filter built earlier therefore keeps the
            // prefix and serial holders it was created with.
            if (focusChanged || prefixFilter == empty) {
                prefixFilter = new AwbDigitsFilter(focusManager, prefixState, serialState, 0);
                composer.g0(prefixFilter);
            }
            // Arguments 3 and 6 sit where DigitFieldLambda keeps maxLength and imeAction. The
            // prefix field passes null for onDone, so only the serial field carries a submit
            // action.
            ShipmentScreenKt.DigitInputField(prefixValue, (kotlin.jvm.functions.Function1) prefixFilter, 3, 6, prefixModifier, null,
                    prefixColor, null, (runtime.Composer) composer, 3456, 160);
            N dashStyle = ((q2_2) composer.j(textStyles)).e;
            // A dash between the two fields, drawn with the same color entry as the subtitle.
            Z1_2.b("\u2014", null, ((I_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashStyle,
                    composer, 6, 131066);
            String serialValue = (String) serialState.getValue();
            boolean checkDigitValid = this.checkDigitValid;
            m1.q_2 serialColor = checkDigitValid ? new m1.q_2(color) : null;
            Z0.e_2 serialTrailing = checkDigitValid ? ShipmentComposables.validIcon : noTrailing;
            f1.o_2 serialModifier = k1.d_2.j(e0_2.a(0.65F), serialFocus);
            boolean serialFocusChanged = composer.h(focusManager);
            Object serialFilter = composer.L();
            Z_2 serialRef;
            // Mirrors the prefix filter but with id 1. serialRef ends up as serialState on both
            // paths and is read later for the check digit.
            if (!serialFocusChanged && serialFilter != empty) {
                serialRef = serialState;
            } else {
                serialFilter = new AwbDigitsFilter(focusManager, prefixState, serialRef = serialState, 1);
                composer.g0(serialFilter);
            }
            kotlin.jvm.functions.Function1 serialChange = (kotlin.jvm.functions.Function1) serialFilter;
            String number = this.number;
            boolean numberChanged = composer.f(number);
            ShipmentViewModel viewModel = this.viewModel;
            boolean submitChanged = numberChanged | composer.h(viewModel);
            Context context = this.context;
            boolean submitInputsChanged = submitChanged | composer.h(context);
            Object submitAction = composer.L();
            // Keyed on number, viewModel and context. Because number is captured at construction,
            // a changed number yields a new SubmitAction instead of reusing one holding the old
            // value.
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new SubmitAction(number, viewModel, context, 0);
                composer.g0(submitAction);
            }
            // The serial field takes 8 and 7, the submit action as onDone, and 0 as the last
            // argument, where the prefix field passed 160.
            ShipmentScreenKt.DigitInputField(serialValue, serialChange, 8, 7, serialModifier, (kotlin.jvm.functions.Function0) submitAction,
                    serialColor, serialTrailing, (runtime.Composer) composer, 3456, 0);
            composer.p(true);
            k0.s_2 easing = x_2.a;
            // Visibility of the carrier block follows knownPrefix, with enter and exit specs built
            // from 150 and 100 through k0.d_2.r and O_2. The hint block below uses the same
            // construction with showHint.
            y_2.c(knownPrefix, null, O_2.a(k0.d_2.r(150, 2, easing), 2), O_2.b(k0.d_2.r(100, 2, easing), 2), null,
                    Z0.j.d(576323405, new G0.j(6, carrier), composer), composer, 1572870);
            U_2 hintEnter = O_2.a(k0.d_2.r(150, 2, easing), 2);
            V_2 hintExit = O_2.b(k0.d_2.r(100, 2, easing), 2);
            Z0.e_2 hint = ShipmentComposables.hintContent;
            y_2.c(showHint, null, hintEnter, hintExit, null, hint, composer, 1572870);
            // Each arm opens a group with its own composer.W key and closes it with
            // composer.p(false). The inner check-digit branches do the same, so every path emits a
            // matching pair.
            if (showCheckDigit) {
                composer.W(-1914770046);
                // CheckDigits.compute receives the current serial text. A non-null result is
                // formatted into awb_check_digit_expected; null selects awb_check_digit_unknown.
                Integer checkDigit = CheckDigits.compute((String) serialRef.getValue());
                String checkText;
                if (checkDigit != null) {
                    composer.W(-338856743);
                    checkText = L4_2.c(R.string.awb_check_digit_expected, new Object[]{checkDigit}, composer);
                    composer.p(false);
                } else {
                    composer.W(-338853754);
                    checkText = L4_2.b(R.string.awb_check_digit_unknown, composer);
                    composer.p(false);
                }
                N checkStyle = ((q2_2) composer.j(textStyles)).l;
                Z1_2.b(checkText, null, ((I_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        checkStyle, composer, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1914328947);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            r0.b_2.c(composer, new Q_2(1.0F, true));
            X0_2 uiState = this.uiState;
            // The button is enabled only when number is non-null and the current state's loading
            // flag is false.
            boolean submitEnabled = number != null && !((LookupState) uiState.getValue()).loading;
            f1.o_2 buttonModifier = g0_2.b(fillWidth, 56);
            boolean buttonInputsChanged = composer.f(number) | composer.h(viewModel) | composer.h(context);
            Object buttonAction = composer.L();
            // A second SubmitAction, with id 1 and the same keys, which behaves like the one given
            // to the serial field.
            if (buttonInputsChanged || buttonAction == empty) {
                buttonAction = new SubmitAction(number, viewModel, context, 1);
                composer.g0(buttonAction);
            }
            // ButtonContentLambda receives the uiState holder itself rather than a value read from
            // it.
            v1_2.b((kotlin.jvm.functions.Function0) buttonAction, buttonModifier, submitEnabled, null, null, null, null, null,
                    Z0.j.d(-1816338843, new ButtonContentLambda((runtime.State) uiState, 0), composer), composer, 805306416, 504);
            composer.p(true);
            // The failure check and the shipment check below are independent. If one state holds
            // both, both dialogs are emitted in this pass.
            LookupFailure alert = ((LookupState) uiState.getValue()).failure;
            if (alert == null) {
                composer.W(1558011571);
                composer.p(false);
            } else {
                composer.W(1558011572);
                // The result of failureToMessage is wrapped in i6.j, whose S and T fields supply
                // the title and body text lambdas.
                i6.j texts = new i6.j(ShipmentUiKt.failureToMessage(alert, composer, 0));
                String alertTitle = (String) texts.S;
                String alertText = (String) texts.T;
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissAction = composer.L();
                // The dismiss action, ActionLambda with id 0, is keyed only on viewModel. The
                // confirm button content is SwitchableLambda with id 0.
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ActionLambda(viewModel, 0);
                    composer.g0(dismissAction);
                }
                v1_2.a((kotlin.jvm.functions.Function0) dismissAction, Z0.j.d(-543276132, new SwitchableLambda(viewModel, 0), composer), null, null,
                        Z0.j.d(457128984, new TextLambda(alertTitle, 0), composer),
                        Z0.j.d(707230263, new TextLambda(alertText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
                composer.p(false);
            }
            ShipmentDto result = ((LookupState) uiState.getValue()).shipment;
            if (result == null) {
                composer.W(1558400714);
                composer.p(false);
            } else {
                composer.W(1558400715);
                // The confidence string from the same state goes to ShowShipmentConfirm as its
                // message.
                String message = ((LookupState) uiState.getValue()).confidence;
                kotlin.jvm.functions.Function1 onResult = this.onResult;
                boolean confirmInputsChanged = composer.f(onResult) | composer.h(result) | composer.h(viewModel);
                Object confirmAction = composer.L();
                // Keyed on onResult, result and viewModel, so a different shipment gets a new
                // ClickAction carrying its id.
                if (confirmInputsChanged || confirmAction == empty) {
                    confirmAction = new ClickAction(onResult, result, viewModel, 0);
                    composer.g0(confirmAction);
                }
                kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) confirmAction;
                boolean cancelInputsChanged = composer.h(viewModel);
                Object cancelAction = composer.L();
                if (cancelInputsChanged || cancelAction == empty) {
                    // Cancel uses ActionLambda with id 2, keyed only on viewModel.
                    cancelAction = new ActionLambda(viewModel, 2);
                    composer.g0(cancelAction);
                }
                ShipmentUiKt.ShowShipmentConfirm(result, message, (kotlin.jvm.functions.Function0) confirm, (kotlin.jvm.functions.Function0) cancelAction, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
