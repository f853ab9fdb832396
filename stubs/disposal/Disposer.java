// Stand-in for the effect result that unregisters the UI's listeners from a sensor (kind 8) under an invented readable name.
package disposal;

public class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    private final Object source;

    public Disposer(int kind, Object source) {
        this.source = source;
    }

    @Override
    public void dispose() {
        ((nodes.Sensor) source).adapters.clear();
    }
}
