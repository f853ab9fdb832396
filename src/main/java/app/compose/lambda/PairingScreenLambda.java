/*
 * Reads the collection snapshot and the device list from their states on each call, works out the
 * done and expected counts, and passes them to PairingComposables.BottomBar along with two
 * actions. The finish action asks the view model to finalize the collection and then calls
 * onClose. The early action only sets showSyncBanner to true.
 */
package app.compose.lambda;

import app.beacon.SensorSnapshot;
import app.pairing.PairingComposables;
import app.pairing.ScanViewModel;
import kotlin.Unit;

/**
 * The collection screen's bottom bar: sensors done of expected, ready once every expected one is collected; finish closes the
 * collection, finish early raises the sync banner (the partial-close confirmation).
 */
public final class PairingScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScanViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onClose;
    private final androidx.compose.runtime.State snapshot;
    private final androidx.compose.runtime.State devices;
    private final androidx.compose.runtime.MutableState showSyncBanner;

    public PairingScreenLambda(ScanViewModel viewModel, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.State snapshot, androidx.compose.runtime.State devices,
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
        // A null snapshot counts as nothing done.
        int done = s == null ? 0 : s.finishedCount();
        // Expected is the larger of the two sizes, e.g. 3 snapshot entries and 5 devices give 5.
        int expected = Math.max(s == null ? 0 : s.entries.size(), ((java.util.List) devices.getValue()).size());
        kotlin.jvm.functions.Function0 onFinish = () -> {
            // Finalizing comes first, so the collection is closed before the close callback runs.
            viewModel.finalizeCollection();
            return onClose.invoke();
        };
        kotlin.jvm.functions.Function0 onFinishEarly = () -> {
            showSyncBanner.setValue(true);
            return Unit.INSTANCE;
        };
        // Ready needs at least one expected sensor. With 0 expected it stays false, and 4 done of
        // 4 makes it true.
        PairingComposables.BottomBar(done, expected, expected > 0 && done >= expected, null, onFinish, onFinishEarly, P0.H_2.wrap((P0.H_2) composer), 0);
        return Unit.INSTANCE;
    }
}
