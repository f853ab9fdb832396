// Stand-in for androidx.compose.runtime.Composer under an invented readable name; shares P0.H_2's wrapper.
package runtime;

public abstract class Composer extends P0.H_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public E1.J0 applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    /** endRestartGroup with the scope whose block field receives the restart block. */
    @Override
    public ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) r();
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final boolean skipOrRecompose(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** end(isNode) */
    public final void end(boolean node) {
        p(node);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return (LocalsMap) l();
    }

    public final LocalsMap compositionLocalMap() {
        return (LocalsMap) l();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return (LocalsMap) l();
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    public final Object consume(CompositionLocal local) {
        return j(local);
    }
}
