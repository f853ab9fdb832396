// The app's animated-visibility contents under a readable name: kind 7 is the container form's check-digit message.
package contentlambdas;

public class ContentLambda implements w6.f_2 {
    public final int kind;
    public final Integer value;

    public ContentLambda(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.shipment.ShipmentBarsKt.CheckDigitMessage(app.suply.ixrodor.R.string.container_check_digit_expected, value,
                P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
