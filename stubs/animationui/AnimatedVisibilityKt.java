// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a readable name; shares j0.y_2.
package animationui;

import androidx.compose.runtime.Composer;

public class AnimatedVisibilityKt extends j0.y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
