// Stand-in for the restart scope (androidx.compose.runtime.ScopeUpdateScope) that endRestartGroup returns; field d takes the restart block.
package P0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class t0_2 implements ScopeUpdateScope {
    /** The restart block: a (composer, changed) function, called with the wrapped composer. */
    public Object d;
    private final ScopeUpdateScope real;

    public t0_2() {
        this.real = null;
    }

    public t0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = restartBlock();
            if (block != null) {
                ((Function2) block).invoke(H_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Object restartBlock() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
