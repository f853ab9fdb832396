/*
 * Submits the captured AWB number. When number is non-null, it hands the number, view model and
 * context to ShipmentScreenKt.vibrateAndSubmit; when number is null, it returns Unit and does
 * nothing. Ids 0 and any other value run identical code; AwbInputScreen uses 0 for the serial
 * field's onDone and 1 for the submit button.
 */
package app.shipment;

import android.content.Context;

import app.remote.ShipmentViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final String number;
    public final ShipmentViewModel viewModel;
    public final Context context;

    public SubmitAction(String number, ShipmentViewModel viewModel, Context context, int id) {
        this.id = id;
        this.number = number;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    String value = number;
                    // number is fixed at construction, and AwbInputScreen keys this action on
                    // number, so each rebuild captures the current value.
                    if (value != null) {
                        Context ctx = context;
                        // context must not be null here, otherwise Intrinsics.checkNotNull throws.
                        Intrinsics.checkNotNull(ctx);
                        ShipmentScreenKt.vibrateAndSubmit(value, viewModel, ctx);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = number;
                    // Same null guard as case 0. A null number also skips the context check, so a
                    // null context throws only when there is a number to submit.
                    if (value != null) {
                        Context ctx = context;
                        Intrinsics.checkNotNull(ctx);
                        ShipmentScreenKt.vibrateAndSubmit(value, viewModel, ctx);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
