// Stand-in for androidx.compose.material3's Button under an invented readable name (masks in the real parameter positions; elevation, border and interactionSource were dropped); shares M0.v1_2.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import interop.Kt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ActionButtonKt extends M0.v1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); the decompiled code types onClick as Function1, the object is the click Function0. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // 0x160 marks elevation, border and interactionSource (bits 5, 6, 8) as defaulted.
        ButtonKt.Button((Function0) onClick, Kt.mod(modifier), enabled, (Shape) Kt.u(shape), (ButtonColors) Kt.u(colors), null, null,
                (PaddingValues) Kt.u(contentPadding), null, (Function3) content, Kt.c(composer), changed, defaults | 0x160);
    }
}
