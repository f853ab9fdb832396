// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name (fade, changeSize, slide, scale and the $default mask).
package j0;

import androidx.compose.animation.TransitionData;

public class e0_2 {
    public final TransitionData real;

    public e0_2(Object fade, C_2 changeSize, Object slide, Object scale, int mask) {
        this.real = (TransitionData) interop.Kt.n(TransitionData.class, interop.Kt.u(fade), interop.Kt.u(slide),
                changeSize == null ? null : changeSize.real, interop.Kt.u(scale), null, false, null, mask, null);
    }
}
