/*
 * Two-mode Function3: kind 0 measures a child with a minimum height that block supplies on every
 * measure, and any other kind builds a modifier from f1.l_2.a through m0.x_2.f with block as its
 * last argument. That modifier gets a remembered p0.j only when composer.j(m0.d0_2.a) yields null.
 */
package app.ui.anchored;

public final class ContentModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ContentModifierLambda(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    C1.T_2 measureScope = (C1.T_2) o;
                    C1.P_2 measurable = (C1.P_2) o1;
                    b2.a_2 constraints = (b2.a_2) o2;
                    float minHeightDp = ((b2.f_2) block.invoke()).S;
                    long packed = constraints.a;
                    // An unspecified (NaN) value falls back to zero
                    int minHeight = b2.b_2.f(!b2.f_2.b(minHeightDp, Float.NaN) ? measureScope.S(minHeightDp) : 0, packed);
                    // The copied constraints change only the fourth argument, to minHeight; the
                    // reported size is the child's own width and height, placed by H0.g_2.
                    C1.e0_2 placeable = measurable.c(b2.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.S;
                    int height = placeable.T;
                    H0.g_2 placement = new H0.g_2(placeable, 1);
                    return measureScope.w0(width, height, j6.s_2.S, placement);
                }
            default:
                {
                    f1.o_2 receiver = (f1.o_2) o;
                    P0.H_2 composer = (P0.H_2) o1;
                    ((Integer) o2).getClass();
                    composer.W(-756081143);
                    // A non-null value read here means no p0.j is created and null is passed in
                    // its place.
                    m0.g0_2 indication = (m0.g0_2) composer.j(m0.d0_2.a);
                    p0.j interactionSource;
                    if (indication != null) {
                        composer.W(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.W(-1604549624);
                        // When L returns the P0.k_2.a marker, a new p0.j is created and handed to
                        // g0; otherwise the object L returns is reused as the source.
                        Object remembered = composer.L();
                        if (remembered == P0.k_2.a) {
                            remembered = new p0.j();
                            composer.g0(remembered);
                        }
                        interactionSource = (p0.j) remembered;
                        composer.p(false);
                    }
                    f1.o_2 result = m0.x_2.f(f1.l_2.a, interactionSource, indication, true, null, block);
                    // This p(false) closes W(-756081143), after each inner branch has closed its
                    // own W, so both paths end with matched groups.
                    composer.p(false);
                    return result;
                }
        }
    }
}
