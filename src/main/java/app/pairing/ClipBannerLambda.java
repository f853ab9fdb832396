package app.pairing;

import kotlin.Unit;

/** The sync banner's dismiss button: hides the banner and stays on the screen. */
public final class ClipBannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState shown;

    /**
     * kind is not stored, so this lambda has a single behaviour.
     */
    public ClipBannerLambda(androidx.compose.runtime.MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Only hides the banner. Nothing here closes the screen.
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        M0.v1_2.i(onClick, null, false, null, null, null, PairingComposables.sectionContentFourteen, (P0.H_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
