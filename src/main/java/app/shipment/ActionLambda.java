/*
 * Wraps a ShipmentViewModel as a no-argument Kotlin function so a click handler can call it.
 * invoke switches on the stored kind, but every branch, including the default, calls reset on the
 * view model and then returns Unit.INSTANCE.
 */
package app.shipment;

import app.remote.ShipmentViewModel;


import kotlin.Unit;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the branch in invoke. Any int is accepted, because the default branch covers values
     * outside 0 to 7.
     */
    public final int kind;
    public final ShipmentViewModel viewModel;

    public ActionLambda(ShipmentViewModel viewModel, int index) {
        this.kind = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ShipmentViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.reset();
                break;
            case 1:
                viewModel.reset();
                break;
            case 2:
                viewModel.reset();
                break;
            case 3:
                viewModel.reset();
                break;
            case 4:
                viewModel.reset();
                break;
            case 5:
                viewModel.reset();
                break;
            case 6:
                viewModel.reset();
                break;
            case 7:
                viewModel.reset();
                break;
            default:
                viewModel.reset();
                break;
        }
        // Function0 must return an object even when it is called only for its effect, so invoke
        // returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
