// The app's short texts as composable content under this readable name: kinds 27-29 are the AWB top bar's title, the back button's label and the scan action's label.
package text;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int text = kind == 27 ? app.suply.ixrodor.R.string.awb_top_bar_title : kind == 28 ? app.suply.ixrodor.R.string.navigate_back : app.suply.ixrodor.R.string.scan_qr_action;
        app.shipment.ShipmentBarsKt.PlainText(text, P0.H_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
