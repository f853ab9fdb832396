// Stand-in for the restart scope (ScopeUpdateScope) under an invented readable name: field block takes the restart block; shares P0.t0_2.
package runtime;

public class RecomposeScope extends P0.t0_2 {
    public Object block;

    public RecomposeScope() {
    }

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : d;
    }
}
