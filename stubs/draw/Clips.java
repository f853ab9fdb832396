// Stand-in for androidx.compose.ui.draw.ClipKt and ScaleKt under a readable name.
package draw;

import androidx.compose.ui.graphics.Shape;

public class Clips {
    /** modifier.clip(shape) */
    public static modifiers.Modifier clip(Object modifier, Object shape) {
        return modifiers.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(f1.o_2.unwrap(modifier), (Shape) interop.Kt.u(shape)));
    }

    /** modifier.scale(scale) */
    public static modifiers.Modifier scale(Object modifier, float scale) {
        return modifiers.Modifier.wrap(androidx.compose.ui.draw.ScaleKt.scale(f1.o_2.unwrap(modifier), scale));
    }
}
