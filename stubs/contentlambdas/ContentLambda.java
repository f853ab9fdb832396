// The app's animated-visibility contents under a readable name: kind 7 is the container form's check-digit message.
package contentlambdas;

public class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Integer value;

    public ContentLambda(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.shipment.ShipmentBarsKt.CheckDigitMessage(app.suply.ixrodor.R.string.container_check_digit_expected, value,
                P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
