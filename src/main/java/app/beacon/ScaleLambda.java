package app.beacon;

import graphics.LayerScope;
import kotlin.Unit;

/** A graphics layer block scaling its content by the same factor on both axes. */
public final class ScaleLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final float scale;

    public ScaleLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        // One factor on both axes keeps the content's aspect ratio.
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
