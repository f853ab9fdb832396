// Stand-in for androidx.compose.animation's AnimatedVisibility (c) and Crossfade (e) under an obfuscated name.
package j0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import interop.Kt;
import kotlin.jvm.functions.Function3;

public class y_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the shrinker dropped the unused scope receiver, but
     * the callers' changed word still holds it as parameter 0, so the word moves onto the top-level function's parameters.
     */
    public static void c(boolean visible, Object modifier, animationui.EnterTransition enter, animationui.ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        // With enter or exit null, the top-level defaults apply (expandIn, shrinkOut), not
        // ColumnScope's expandVertically and shrinkVertically.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Kt.mod(modifier), enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, (Function3) content, Kt.c(composer), changed & 1 | changed >> 3 & ~1, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void e(Object targetState, Object modifier, Object animationSpec, String label, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0) | (label == null ? 8 : 0);
        CrossfadeKt.Crossfade(targetState, Kt.mod(modifier), (androidx.compose.animation.core.FiniteAnimationSpec) Kt.u(animationSpec), label,
                (Function3) content, Kt.c(composer), changed, defaults);
    }
}
