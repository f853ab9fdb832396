// The app's text lambdas under this obfuscated name: kind 6 is the carrier name under the AWB prefix.
package G0;

public class j implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public j(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.shipment.ShipmentBarsKt.CarrierName(text, P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
