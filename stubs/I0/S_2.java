// A progress bar's progress block (kind 5: the sensor card's animated sync progress, read from its state).
package I0;

public class S_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State progress;

    public S_2(androidx.compose.runtime.State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.getValue()).floatValue();
    }
}
