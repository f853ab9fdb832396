package app.pairing;

import kotlin.Unit;

/** Shown under a searching device's card: the hint for how long the search has gone on (its backoff step). */
public final class ChartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int step;

    public ChartContent(int step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The step passes through unchanged, with zero changed flags. The scope and the incoming
        // flags are unused.
        PairingComposables.HintCard(step, 0, P0.H_2.wrap((P0.H_2) composer));
        return Unit.INSTANCE;
    }
}
