// Stand-in for a material3 graphics-layer block over a motion state (a library internal): motion.MotionState exposes no motion, so the layer is left as it is.
package material;

public final class MotionLayerBlock implements functions.Function1Alt {
    public final motion.MotionState state;
    public final int kind;

    public MotionLayerBlock(motion.MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
