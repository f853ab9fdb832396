package app.pairing;

import P0.H_2;

import kotlin.Unit;

import k0.G_2;

/**
 * Calls RadarRings with the captured colour, transition and delay. The changed flags come from
 * the constant 449, not from the caller.
 */
public final class RadarRingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final G_2 transition;
    public final int delay;

    /**
     * The fourth constructor argument is ignored.
     */
    public RadarRingsLambda(long color, G_2 transition, int delay, int unused) {
        this.color = color;
        this.transition = transition;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H_2 composer = (H_2) p0;
        ((Integer) p1).intValue();
        // The fixed value 449 replaces the caller's flags. The incoming value is read and
        // discarded, so every call passes the same flags.
        int changed = P0.q_2.D(449);
        // Only the colour, transition and delay come from the capture. Nothing else varies between
        // calls.
        PairingComposables.RadarRings(this.color, this.transition, this.delay, H_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
