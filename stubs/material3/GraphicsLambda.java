// The collection status badge's graphics layer blocks: kind 2 turns the icon by an animated angle, kind 3 scales it by an animated factor.
package material3;

public class GraphicsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object animated;
    private final int kind;

    public GraphicsLambda(Object animated, int kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = ((graphics.LayerScope) scope).real;
        Object state = animated instanceof animation.InfiniteAnimationState ? ((animation.InfiniteAnimationState) animated).valueState : animated;
        float value = ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
        if (kind == 2) {
            layer.setRotationZ(value);
        } else {
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
