// Stand-in for the app's lambdas merged under an obfuscated name: kind 7, the locale notice's picker closed without a pick (the fallback language stays).
package M0;

public class M0_2 implements w6.a_2 {
    private final w6.a_2 onAcknowledged;
    private final P0.Z_2 showPicker;

    public M0_2(android.content.Context context, w6.a_2 onAcknowledged, P0.Z_2 showPicker, int kind) {
        this.onAcknowledged = onAcknowledged;
        this.showPicker = showPicker;
    }

    @Override
    public Object a() {
        showPicker.setValue(false);
        return onAcknowledged.a();
    }
}
