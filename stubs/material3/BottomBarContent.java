// The collection's bottom bar content (a RowScope block): the done count and label in the animated colours, retry and finish.
package material3;

public class BottomBarContent implements w6.Function3 {
    private final animation.Animatable pulse;
    private final boolean isLoading;
    private final functions.Function0 onFinish, onRetry;
    private final androidx.compose.runtime.State background, textColor;
    private final int selected, count;
    private final String label;

    public BottomBarContent(animation.Animatable pulse, boolean isLoading, functions.Function0 onFinish, functions.Function0 onRetry, androidx.compose.runtime.State background,
            int selected, int count, String label, androidx.compose.runtime.State textColor) {
        this.pulse = pulse;
        this.isLoading = isLoading;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.background = background;
        this.selected = selected;
        this.count = count;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.pairing.PairingPartsKt.PairingBottomContent((androidx.compose.foundation.layout.RowScope) ((r0.e0_2) scope).real, pulse.getValue(), (kotlin.jvm.functions.Function0) onFinish, (kotlin.jvm.functions.Function0) onRetry,
                ((graphics.ColorValue) background.getValue()).value, ((graphics.ColorValue) textColor.getValue()).value, selected, count, label, P0.H_2.unwrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
