package app.pairing;

import P0.H_2;

import kotlin.Unit;

import k0.G_2;

/**
 * Calls RadarRings with the captured duration, shape and elevation. The changed flags come from
 * the constant 449, not from the caller.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long duration;
    public final G_2 shape;
    public final int elevation;

    /**
     * The fourth constructor argument is ignored.
     */
    public SurfaceContent(long duration, G_2 shape, int elevation, int unused) {
        this.duration = duration;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H_2 composer = (H_2) p0;
        ((Integer) p1).intValue();
        int changed = P0.q_2.D(449);
        PairingComposables.RadarRings(this.duration, this.shape, this.elevation, H_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
