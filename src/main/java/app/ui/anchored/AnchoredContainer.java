/*
 * Composes one layout node around content: builds a modifier tagged "Container" and attaches a
 * C0.t_2 made from a reference to valueState's value, the insets and the placement
 * ContentKt.contentPlacement derives from anchorState. Node emission runs in a fixed order: Z
 * opens it, k or j0 follows, B calls store the measure policy, locals, key hash and modifier,
 * content runs, and p(true) closes it.
 */
package app.ui.anchored;

import M0.X1_2;
import M0.i1_2;

import P0.n0_2;

public final class AnchoredContainer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P0.Z_2 valueState;
    public final X1_2 anchorState;
    public final layoutnodes.W_2 insets;
    public final Z0.e_2 content;

    public AnchoredContainer(P0.Z_2 valueState, X1_2 anchorState, layoutnodes.W_2 insets, Z0.e_2 content) {
        this.valueState = valueState;
        this.anchorState = anchorState;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P0.H_2 composer = (P0.H_2) o;
        int changed = ((Number) o1).intValue();
        // Worked flags: changed 2 gives O(0, false), so R runs and nothing is emitted, while
        // changed 3 gives O(1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.o_2 tagged = C1.x_2.k(f1.l_2.a, "Container");
            // The reference carries valueState with the name "value" and the getValue signature,
            // so a and get on it read valueState.getValue when called rather than now.
            AnchorStateProperty valueProperty = new AnchorStateProperty(valueState, P0.Z_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            f1.e_2 placement = ContentKt.contentPlacement(anchorState);
            float containerToken = i1_2.a;
            f1.o_2 placed = j1.g_2.e(tagged, new C0.t_2(valueProperty, insets, placement, 4));
            C1.Q_2 measurePolicy = r0.n_2.d(f1.b_2.S, true);
            int keyHash = P0.q_2.q(composer);
            n0_2 locals = composer.l();
            f1.o_2 materialized = f1.a_2.c(composer, placed);
            E1.h_2.a.getClass();
            E1.C_2 constructor = E1.g_2.b;
            // composer.S picks between k(constructor) and j0, so exactly one of the two runs for
            // each node.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            P0.q_2.B(composer, measurePolicy, E1.g_2.e);
            P0.q_2.B(composer, locals, E1.g_2.d);
            E1.f_2 setKeyHash = E1.g_2.f;
            // The key hash is written only when S is set or the value L returns differs from
            // keyHash, so an unchanged key is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P0.q_2.B(composer, materialized, E1.g_2.c);
            // content runs after every B call and before p(true), so it lands inside the node just
            // opened.
            Integer zero = 0;
            content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
