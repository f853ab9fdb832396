// Stand-in for androidx.compose.animation.ChangeSize under its obfuscated name (clipping, as expandIn and shrinkOut make it).
package j0;

import androidx.compose.animation.ChangeSize;
import kotlin.jvm.functions.Function1;

public class C_2 {
    public final ChangeSize real;

    public C_2(Object alignment, Function1 size, Object animationSpec) {
        this.real = new ChangeSize((androidx.compose.ui.Alignment) interop.Kt.u(alignment), size,
                (androidx.compose.animation.core.FiniteAnimationSpec) interop.Kt.u(animationSpec), true);
    }
}
