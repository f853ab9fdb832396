package app.pairing;

import kotlin.Unit;

/** The consent dialog's answers: kind 0 accepts, 1 declines; the choice is kept and the dialog hidden. */
public final class ToggleLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ScanViewModel viewModel;
    private final androidx.compose.runtime.MutableState shown;
    private final int kind;

    public ToggleLambda(ScanViewModel viewModel, androidx.compose.runtime.MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Consent is stored before the dialog hides. Any kind other than 0 counts as declining.
        viewModel.getLocationCapture().setConsent(kind == 0);
        shown.setValue(false);
        return Unit.INSTANCE;
    }
}
