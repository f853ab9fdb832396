package app.pairing;

import P0.H_2;
import app.beacon.DeviceState;
import app.beacon.SensorSnapshot;
import app.ixrodor.cache.CachedShipment;
import kotlin.Unit;
import runtime.MutableState;

/** The collection screen's content: the shipment's panel, then a card per device whose retry reconnects it. */
public final class SectionLambda implements w6.Function3 {
    public final MutableState snapshot;
    public final MutableState devices;
    public final ScanViewModel viewModel;
    public final MutableState shipment;

    public SectionLambda(MutableState snapshot, MutableState devices, ScanViewModel viewModel, MutableState shipment) {
        this.snapshot = snapshot;
        this.devices = devices;
        this.viewModel = viewModel;
        this.shipment = shipment;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        CachedShipment s = (CachedShipment) shipment.getValue();
        kotlin.jvm.functions.Function4<Integer, Integer, Integer, Object, Object> header = (total, done, flags, c) -> {
            PairingComposables.DeviceInfo(s == null ? null : s.originCity, s == null ? null : s.originIata, s == null ? null : s.destCity, s == null ? null : s.destIata,
                    s == null ? null : s.awbNumber, s == null ? null : s.commodityMinTemp, s == null ? null : s.commodityMaxTemp, total, done, (runtime.Composer) c, flags);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<DeviceState, Object, Object> card = (device, c) -> {
            PairingComposables.DeviceProgress(device, new FrameReaderTask(viewModel, device, 0), (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        PairingPartsKt.PairingDeviceList(padding, (SensorSnapshot) snapshot.getValue(), (java.util.List) devices.getValue(), header, card, H_2.unwrap((H_2) composer), 0);
        return Unit.INSTANCE;
    }
}
