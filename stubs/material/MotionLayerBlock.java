// Stand-in for a material3 graphics-layer block over a motion state (a library internal): scales the layer by the state's value where the
// state is an Animatable (the collection bar's pulse), and leaves it as it is otherwise.
package material;

public final class MotionLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final motion.MotionState state;
    public final int kind;

    public MotionLayerBlock(motion.MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (state instanceof k0.c_2) {
            float scale = ((k0.c_2) state).getValue();
            ((graphics.LayerScope) layer).setScaleX(scale);
            ((graphics.LayerScope) layer).setScaleY(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
