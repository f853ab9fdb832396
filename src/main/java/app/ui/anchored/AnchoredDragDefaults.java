/*
 * Sets spacing and padding to 10 and builds contentModifier from ButtonLabelLambda kind 1, whose
 * measurement insets by padding, followed by r0.b_2.q with padding as its third argument.
 */
package app.ui.anchored;

public abstract class AnchoredDragDefaults {
    public static final float spacing;
    public static final float padding;
    public static final f1.o_2 contentModifier;

    static {
        spacing = 10;
        padding = spacing;
        ButtonLabelLambda horizontalMeasure = new ButtonLabelLambda(0);
        f1.l_2 companion = f1.l_2.a;
        r0.b_2.q(M1.n_2.a(C1.x_2.j(companion, horizontalMeasure), true, new C.e_2(24)), padding, 0.0F, 2);
        contentModifier = r0.b_2.q(M1.n_2.a(C1.x_2.j(companion, new ButtonLabelLambda(1)), true, new C.e_2(24)), 0.0F, padding, 1);
    }
}
