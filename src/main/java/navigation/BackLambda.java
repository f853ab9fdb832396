/*
 * Draws a top bar with a back button for Compose, using a callback given at construction; invoke
 * takes the composer and the changed flags as untyped Objects, as a two-argument function.
 */
package navigation;

import app.shipment.ShipmentBarsKt;

/** Top bars with a back button; kind 2 is the AWB form's. */
public final class BackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object onBack;

    public BackLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is unwrapped into the H_2 form BackTopBar takes, and 0 goes as its changed
        // flags, so the incoming changed value is not passed on.
        ShipmentBarsKt.BackTopBar(app.suply.ixrodor.R.string.awb_top_bar_title, (kotlin.jvm.functions.Function0) onBack, P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
