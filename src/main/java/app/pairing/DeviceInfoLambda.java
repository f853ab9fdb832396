package app.pairing;

import kotlin.Unit;

/** Restarts DeviceInfo with the same arguments. */
public final class DeviceInfoLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String origin, originCode, destination, destinationCode, title;
    /**
     * Both bounds may be null. SectionLambda passes null while no shipment is loaded.
     */
    private final Double min, max;
    private final int total, done, changed;

    public DeviceInfoLambda(String origin, String originCode, String destination, String destinationCode, String title, Double min, Double max, int total, int done, int changed) {
        this.origin = origin;
        this.originCode = originCode;
        this.destination = destination;
        this.destinationCode = destinationCode;
        this.title = title;
        this.min = min;
        this.max = max;
        this.total = total;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are replayed with bit 1 set so the rerun is not skipped. The incoming
        // flags are ignored.
        PairingComposables.DeviceInfo(origin, originCode, destination, destinationCode, title, min, max, total, done, P0.H_2.wrap((P0.H_2) composer), P0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
