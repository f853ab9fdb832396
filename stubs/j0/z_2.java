// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: wraps the real scope (of(...) picks the alias).
package j0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class z_2 implements AnimatedVisibilityScope, interop.Real {
    public final AnimatedVisibilityScope real;

    public z_2(Object real) {
        this.real = (AnimatedVisibilityScope) real;
    }

    /** A real scope as j0.k_2 (animated content) or j0.z_2 (animated visibility); other values unchanged. */
    public static Object of(Object scope) {
        if (scope instanceof z_2) {
            return scope;
        }
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return new k_2((androidx.compose.animation.AnimatedContentScope) scope);
        }
        if (scope instanceof AnimatedVisibilityScope) {
            return new z_2((AnimatedVisibilityScope) scope);
        }
        return scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Object real() {
        return real;
    }
}
