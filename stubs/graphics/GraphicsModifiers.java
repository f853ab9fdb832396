// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt and RectangleShape under a readable name; the layer block gets a graphics.LayerScope.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;

public class GraphicsModifiers {
    /** RectangleShape */
    public static final OutlineShape RECTANGLE_SHAPE = new OutlineShape(RectangleShapeKt.getRectangleShape());

    /** modifier.graphicsLayer(block) */
    public static modifiers.Modifier graphicsLayer(Object modifier, Function1 block) {
        // The block gets a new LayerScope wrapper each call, not the library's GraphicsLayerScope.
        Function1<GraphicsLayerScope, kotlin.Unit> real = scope -> {
            block.invoke(new LayerScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        return modifiers.Modifier.wrap(GraphicsLayerModifierKt.graphicsLayer(f1.o_2.unwrap(modifier), real));
    }
}
