package app.compose.lambda;

import app.beacon.DeviceState;
import app.beacon.DeviceStatus;
import app.beacon.SensorSnapshot;
import app.pairing.PairingComposables;
import app.pairing.ScanViewModel;
import kotlin.Unit;

/**
 * The collection screen's bottom bar: sensors done of expected, busy while one syncs; finish closes at
 * once when all are collected and otherwise raises the sync banner; retry reconnects the failed ones.
 */
public final class PairingScreenLambda implements w6.Function2 {
    private final ScanViewModel viewModel;
    private final functions.Function0 onClose;
    private final androidx.compose.runtime.State snapshot;
    private final androidx.compose.runtime.State devices;
    private final androidx.compose.runtime.MutableState showSyncBanner;

    public PairingScreenLambda(ScanViewModel viewModel, functions.Function0 onClose, androidx.compose.runtime.State snapshot, androidx.compose.runtime.State devices,
            androidx.compose.runtime.MutableState showSyncBanner) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.snapshot = snapshot;
        this.devices = devices;
        this.showSyncBanner = showSyncBanner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SensorSnapshot s = (SensorSnapshot) snapshot.getValue();
        java.util.List<DeviceState> entries = s == null ? java.util.Collections.emptyList() : s.entries;
        int done = s == null ? 0 : s.finishedCount();
        int expected = Math.max(entries.size(), ((java.util.List) devices.getValue()).size());
        boolean syncing = false;
        for (DeviceState d : entries) {
            syncing |= d.status == DeviceStatus.SYNCING;
        }
        functions.Function0 onFinish = () -> {
            if (done >= expected) {
                viewModel.finalize();
                onClose.invoke();
            } else {
                showSyncBanner.setValue(true);
            }
            return Unit.INSTANCE;
        };
        functions.Function0 onRetry = () -> {
            for (DeviceState d : entries) {
                if (d.status == DeviceStatus.ERROR) {
                    viewModel.connectDevice(d.deviceId);
                }
            }
            return Unit.INSTANCE;
        };
        String label = uikit.StringResources.stringResource(syncing ? app.suply.ixrodor.R.string.collection_in_progress : app.suply.ixrodor.R.string.collection_waiting, (P0.H_2) composer);
        PairingComposables.BottomBar(done, expected, syncing, label, onFinish, onRetry, P0.H_2.wrap((P0.H_2) composer), 0);
        return Unit.INSTANCE;
    }
}
