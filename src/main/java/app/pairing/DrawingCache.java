package app.pairing;

import graphics.LayerScope;
import kotlin.Unit;

/** A graphics layer scaled and faded by two animated values (kind 0 the collected glow, 1 a radar ring). */
public final class DrawingCache implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object scale;
    private final Object alpha;
    private final int kind;

    public DrawingCache(Object scale, Object alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        // One value drives both axes, so the layer always scales uniformly.
        float s = value(scale);
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(value(alpha));
        return Unit.INSTANCE;
    }

    /** The current value of an animated float (a state or an infinite animation). */
    static float value(Object animated) {
        // An infinite animation is read through its value state. Anything else must already be a
        // State holding a Number, or the cast throws.
        Object state = animated instanceof animation.InfiniteAnimationState ? ((animation.InfiniteAnimationState) animated).valueState : animated;
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
    }
}
