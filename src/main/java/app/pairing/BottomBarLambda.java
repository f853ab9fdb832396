package app.pairing;

import kotlin.Unit;

/** Restarts BottomBar with the same arguments. */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * changed holds the flags of the first call.
     */
    private final int selected, count, changed;
    private final boolean isLoading;
    private final String label;
    private final kotlin.jvm.functions.Function0 leading, trailing;

    public BottomBarLambda(int selected, int count, boolean isLoading, String label, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, int changed) {
        this.selected = selected;
        this.count = count;
        this.isLoading = isLoading;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored. The stored ones are replayed with bit 1 set so the rerun
        // is not skipped.
        PairingComposables.BottomBar(selected, count, isLoading, label, leading, trailing, P0.H_2.wrap((P0.H_2) composer), P0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
