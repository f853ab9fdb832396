package app.compose.lambda;

import app.pairing.PairingComposables;
import app.pairing.ScanViewModel;
import kotlin.Unit;

/** The sync banner's confirm button (finalizes the collection, stops the service and closes); kind 5 restarts BluetoothPairingScreen. */
public final class ScreenLambda implements w6.Function2 {
    private final int kind;
    private final int changed;
    private final String taskId;
    private final functions.Function0 onClose;
    private final ScanViewModel viewModel;
    private final androidx.compose.runtime.MutableState shown;

    public ScreenLambda(ScanViewModel viewModel, functions.Function0 onClose, androidx.compose.runtime.MutableState shown) {
        this.kind = 0;
        this.changed = 0;
        this.taskId = null;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.shown = shown;
    }

    public ScreenLambda(String taskId, functions.Function0 onClose, ScanViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.shown = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 5) {
            PairingComposables.BluetoothPairingScreen(taskId, onClose, viewModel, P0.H_2.wrap((P0.H_2) composer), P0.q_2.D(changed | 1));
            return Unit.INSTANCE;
        }
        functions.Function0 onClick = () -> {
            shown.setValue(false);
            viewModel.finalize();
            onClose.invoke();
            return Unit.INSTANCE;
        };
        M0.v1_2.i(onClick, null, false, null, null, null, PairingComposables.sectionContentThirteen, (P0.H_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
