package app.pairing;

import P0.H_2;

import kotlin.Unit;

/**
 * Calls InfoRow with the captured text and ids. Bit 1 of the changed flags forces InfoRow to run.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int first;
    public final int second;

    /**
     * The third constructor argument is ignored.
     */
    public LabelContent(int first, int second, int unused, String text) {
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H_2 composer = (H_2) p0;
        ((Integer) p1).intValue();
        int changed = P0.q_2.D(1);
        PairingComposables.InfoRow(this.text, this.first, this.second, H_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
