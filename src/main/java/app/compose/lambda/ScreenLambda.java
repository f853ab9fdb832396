package app.compose.lambda;

import app.pairing.ScanViewModel;

/** ComposableLambdaImpl under the name the collection screen uses: case 4 the sync banner's confirm button, case 5 the screen's restart. */
public final class ScreenLambda extends ComposableLambdaImpl {
    /**
     * Confirm-button form (case 4). It takes the banner state but no kind or flags.
     */
    public ScreenLambda(ScanViewModel viewModel, kotlin.jvm.functions.Function0 onClose, runtime.MutableState showSyncBanner) {
        super(viewModel, onClose, showSyncBanner);
    }

    /**
     * Restart form (case 5). The flags and kind are passed on for the rerun.
     */
    public ScreenLambda(String shipmentId, kotlin.jvm.functions.Function0 onClose, ScanViewModel viewModel, int changed, int kind) {
        super(shipmentId, onClose, viewModel, changed, kind);
    }
}
