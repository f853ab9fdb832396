package app.shipment;

/** Placeholder content of DigitInputField: shows maxLength zeros. */
public final class DigitLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int maxLength;
    public final int kind;

    public DigitLambda(int maxLength, int kind, byte unused) {
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ShipmentBarsKt.DigitPlaceholder(maxLength, P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
