// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented readable name; the code also reads it as runtime.RecomposeScope, so it shares that chain.
package runtime;

public class EffectScope extends ScopeUpdater {
    public EffectScope() {
    }

    public EffectScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
