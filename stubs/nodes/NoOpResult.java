// Stand-in for the effect result of an empty onDispose {} (DisposableEffectResult) under an invented readable name.
package nodes;

public class NoOpResult implements runtime.Disposal {
    @Override
    public void dispose() {
    }
}
