/*
 * Re-enters one of three screen composables with the stored action, value callback and view model,
 * chosen by id. Id 0 calls ShipmentScreenKt.ShipmentScreen, id 1 calls
 * ShipmentUiKt.ShowCancelFlow, and any other id calls the ShipmentScreen in app.shipment2. Each
 * branch passes q_2.D(1) as its changed argument.
 */
package app.shipment;

import P0.H_2;
import P0.q_2;

import app.remote.ShipmentUiKt;
import app.remote.ShipmentViewModel;

import app.shipment2.ShipmentScreensKt;

import kotlin.Unit;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 onValue;
    public final ShipmentViewModel viewModel;

    /**
     * The changed parameter is not stored; invoke uses q_2.D(1) in its place.
     */
    public ComposableDispatcher(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onValue, ShipmentViewModel viewModel, int changed, int id) {
        this.id = id;
        this.action = action;
        this.onValue = onValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int which = id;
        H_2 composer = (H_2) o;
        ((Integer) o1).getClass();
        // The second argument is cast to Integer and dereferenced before dispatch. A null or
        // non-Integer value therefore throws there, and no screen is called.
        switch (which) {
            case 0:
                {
                    int updatedChanged = q_2.D(1);
                    ShipmentScreenKt.ShipmentScreen(action, onValue, viewModel, (runtime.Composer) composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = q_2.D(1);
                    ShipmentUiKt.ShowCancelFlow((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) onValue, viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = q_2.D(1);
                    ShipmentScreensKt.ShipmentScreen(action, onValue, viewModel, (runtime.Composer) composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
