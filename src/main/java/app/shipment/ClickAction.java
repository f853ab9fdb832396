/*
 * Confirms a shipment result. invoke passes the stored shipment's id to onResult and then calls
 * reset on the view model, in that order, so an exception from onResult leaves the view model
 * unreset. Ids 0, 1 and any other value run identical code; AwbInputScreen creates it with id 0.
 */
package app.shipment;

import app.remote.ShipmentViewModel;

import kotlin.Unit;

import W3.ShipmentDto;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1 onResult;
    public final ShipmentDto result;
    public final ShipmentViewModel viewModel;

    public ClickAction(kotlin.jvm.functions.Function1 onResult, ShipmentDto result, ShipmentViewModel viewModel, int id) {
        this.id = id;
        this.onResult = onResult;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // A null result throws NullPointerException here, before onResult is called.
                    String label = result.id;
                    onResult.invoke(label);
                    viewModel.reset();
                    break;
                }
            case 1:
                {
                    String label = result.id;
                    onResult.invoke(label);
                    viewModel.reset();
                    break;
                }
            default:
                {
                    String label = result.id;
                    onResult.invoke(label);
                    viewModel.reset();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
