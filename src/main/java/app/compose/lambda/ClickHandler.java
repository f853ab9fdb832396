package app.compose.lambda;

import kotlin.Unit;

/**
 * Click callbacks that set a language picker's visibility flag: kind 11 (the locale notice's change
 * button, the home's language button) shows it, kinds 10 and 12 (the pickers' dismiss) hide it.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final P0.Z_2 state;
    public final int kind;

    public ClickHandler(P0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 11 sets true; every other kind, not only 10 and 12, sets false.
        this.state.setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}
