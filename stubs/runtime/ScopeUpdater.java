// Stand-in for the restart scope (ScopeUpdateScope) under another readable name; shares P0.t0_2.
package runtime;

public class ScopeUpdater extends RecomposeScope {
    public ScopeUpdater() {
    }

    public ScopeUpdater(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
