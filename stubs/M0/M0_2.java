// Stand-in for the app's lambdas merged under an obfuscated name: kind 7, the locale notice's picker closed without a pick (the fallback language stays).
package M0;

public class M0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onAcknowledged;
    private final P0.Z_2 showPicker;

    public M0_2(android.content.Context context, kotlin.jvm.functions.Function0 onAcknowledged, P0.Z_2 showPicker, int kind) {
        this.onAcknowledged = onAcknowledged;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke() {
        showPicker.setValue(false);
        return onAcknowledged.invoke();
    }
}
