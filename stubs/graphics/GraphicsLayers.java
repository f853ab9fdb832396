// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under another readable name; shares graphics.GraphicsModifiers.
package graphics;

public class GraphicsLayers extends GraphicsModifiers {
    public static final OutlineShape rectangle = RECTANGLE_SHAPE;

    /** modifier.graphicsLayer(block) */
    public static modifiers.Modifier layer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }
}
