// The collection list's item (a LazyItemScope, index block): the sensor's card, whose retry reconnects it (FrameReaderTask of the same kind).
package scan;

public class PairingItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List devices;
    private final app.pairing.ScanViewModel viewModel;
    private final int kind;

    public PairingItemContent(java.util.List devices, app.pairing.ScanViewModel viewModel, int kind) {
        this.devices = devices;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.beacon.DeviceState device = (app.beacon.DeviceState) devices.get((Integer) index);
        app.pairing.PairingComposables.DeviceProgress(device, new app.pairing.FrameReaderTask(viewModel, device, kind), P0.H_2.wrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
