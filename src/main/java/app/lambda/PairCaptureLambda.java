package app.lambda;

/** Border draw blocks: kind 13 fills a border path, kind 14 the path of a rounded outline, both with the border's brush. */
public final class PairCaptureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final m1.J_2 brush;

    public PairCaptureLambda(int kind, Object shape, m1.J_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 14 takes the path held in the outline's field c. Every other kind casts the shape
        // straight to a path.
        m1.h_2 path = kind == 14 ? ((m1.B_2) shape).c : (m1.h_2) shape;
        o1.d_2.H((o1.d_2) scope, path, brush, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
