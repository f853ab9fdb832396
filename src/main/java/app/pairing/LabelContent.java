package app.pairing;

import P0.H_2;

import kotlin.Unit;

/**
 * Calls InfoRow with the captured text and counts. Bit 1 of the changed flags forces InfoRow to run.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int total;
    public final int done;

    /**
     * The third constructor argument is ignored.
     */
    public LabelContent(int total, int done, int unused, String text) {
        this.text = text;
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H_2 composer = (H_2) p0;
        ((Integer) p1).intValue();
        int changed = P0.q_2.D(1);
        PairingComposables.InfoRow(this.text, this.total, this.done, H_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
