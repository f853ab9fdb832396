// Stand-in for the effect result of an empty onDispose {} (DisposableEffectResult) under an invented readable name.
package nodes;

public class NoOpResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
