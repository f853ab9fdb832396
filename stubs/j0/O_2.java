// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a = fadeIn, b = fadeOut (with their $default masks).
package j0;

import androidx.compose.animation.EnterExitTransitionKt;
import interop.Kt;

public class O_2 {
    /** fadeIn(animationSpec, initialAlpha) */
    public static U_2 a(Object animationSpec, int mask) {
        return new U_2((androidx.compose.animation.EnterTransition) Kt.s(EnterExitTransitionKt.class, "fadeIn$default", Kt.u(animationSpec), 0f,
                mask, null));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static V_2 b(Object animationSpec, int mask) {
        return new V_2((androidx.compose.animation.ExitTransition) Kt.s(EnterExitTransitionKt.class, "fadeOut$default", Kt.u(animationSpec), 0f,
                mask, null));
    }
}
