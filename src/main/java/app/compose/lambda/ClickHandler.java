package app.compose.lambda;

import i6.D_2;

/**
 * Click callbacks that set a dialog's visibility flag: kind 9 shows it, the others (10 to 12, the
 * dismiss actions of the language picker and the locale notice) hide it.
 */
public final class ClickHandler implements w6.a_2 {
    public final P0.Z_2 state;
    public final int kind;

    public ClickHandler(P0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 9);
        return D_2.a;
    }
}
