package app.shipment;

/** Shared content of the AWB form: the serial field's trailing icon (the container form's valid-number icon) and the unknown-prefix hint. */
public final class ShipmentComposables {
    public static final Z0.e_2 validIcon = app.shipment2.ComposableCache.cachedLambda3;

    public static final Z0.e_2 hintContent = new Z0.e_2(1559190465, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ShipmentBarsKt.UnknownPrefixHint(P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
