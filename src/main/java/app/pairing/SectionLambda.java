package app.pairing;

import P0.H_2;
import app.ixrodor.cache.CachedShipment;
import kotlin.Unit;
import navigation.state.ListContentBuilder;
import runtime.MutableState;

/** The collection screen's content: the shipment's panel, then the sensor cards, grouped under their units when units are loaded. */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState snapshotState;
    public final MutableState units;
    public final ScanViewModel viewModel;
    public final MutableState shipment;

    public SectionLambda(MutableState snapshot, MutableState units, ScanViewModel viewModel, MutableState shipment) {
        this.snapshotState = snapshot;
        this.units = units;
        this.viewModel = viewModel;
        this.shipment = shipment;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Both states are read once per call. The header captures these values, not the states.
        CachedShipment s = (CachedShipment) shipment.getValue();
        app.beacon.SensorSnapshot current = (app.beacon.SensorSnapshot) snapshotState.getValue();
        // Without a snapshot the list is empty, and the header shows 0 of 0.
        java.util.List entries = current == null ? java.util.Collections.emptyList() : current.entries;
        kotlin.jvm.functions.Function1<Object, Object> header = c -> {
            // Every shipment field is null until the shipment loads.
            PairingComposables.DeviceInfo(s == null ? null : s.originCity, s == null ? null : s.originIata, s == null ? null : s.destCity, s == null ? null : s.destIata,
                    s == null ? null : s.awbNumber, s == null ? null : s.commodityMinTemp, s == null ? null : s.commodityMaxTemp, entries.size(),
                    current == null ? 0 : current.finishedCount(), (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        // Grouped under unit headers only when units are loaded (ShipmentRepository.loadDevicesForShipment gives the shipment's devices for now): otherwise one flat list.
        java.util.List loaded = (java.util.List) units.getValue();
        // The first element's type alone decides grouping, and an empty list gives the flat list.
        // units must hold a list, since a null value throws here.
        ListContentBuilder list = new ListContentBuilder(!loaded.isEmpty() && loaded.get(0) instanceof app.ixrodor.cache.CachedUnit, (runtime.MutableState) snapshotState, (runtime.MutableState) units,
                s == null ? null : s.id, viewModel);
        PairingPartsKt.PairingDeviceList(padding, header, list, H_2.unwrap((H_2) composer), 0);
        return Unit.INSTANCE;
    }
}
