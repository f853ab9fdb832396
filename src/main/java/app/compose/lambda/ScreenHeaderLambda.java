package app.compose.lambda;

import app.beacon.DeviceState;
import app.pairing.PairingComposables;
import kotlin.Unit;

/** Kind 11: the collection screen's top bar (the shipment, and the back arrow raising the sync banner); kind 12: restarts DeviceProgress. */
public final class ScreenHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    /**
     * Top-bar form: no changed flags are kept. Both the shipment and the banner state are taken as
     * they are, without reading them.
     */
    public ScreenHeaderLambda(int kind, Object shipment, Object showSyncBanner) {
        this.kind = kind;
        this.changed = 0;
        this.first = shipment;
        this.second = showSyncBanner;
    }

    public ScreenHeaderLambda(int changed, int kind, Object device, Object onViewDetail) {
        this.kind = kind;
        this.changed = changed;
        this.first = device;
        this.second = onViewDetail;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 12 replays its stored flags with bit 1 set, so the restart is not skipped. Any
        // other kind draws the top bar.
        if (kind == 12) {
            PairingComposables.DeviceProgress((DeviceState) first, (kotlin.jvm.functions.Function0) second, P0.H_2.wrap((P0.H_2) composer), P0.q_2.D(changed | 1));
        } else {
            // The shipment is read from its state on every call, so the bar shows the current
            // value.
            app.pairing.PairingPartsKt.PairingTopBar((app.ixrodor.cache.CachedShipment) ((androidx.compose.runtime.State) first).getValue(),
                    (androidx.compose.runtime.MutableState) second, P0.H_2.unwrap((P0.H_2) composer), 0);
        }
        return Unit.INSTANCE;
    }
}
