/*
 * Composable lambda that draws a StatusIndicator for the captured status and level with the
 * received composer. It passes changed flags computed from 1; the incoming int is unboxed and
 * otherwise ignored.
 */
package app.pairing;

import P0.H_2;

import kotlin.Unit;

import app.beacon.DeviceStatus;

public final class ProgressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceStatus status;
    public final float level;

    public ProgressContent(DeviceStatus status, float level, int unused) {
        this.status = status;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        H_2 composer = (H_2) p0;
        ((Integer) p1).intValue();
        int changed = P0.q_2.D(1);
        PairingComposables.StatusIndicator(this.status, this.level, H_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
