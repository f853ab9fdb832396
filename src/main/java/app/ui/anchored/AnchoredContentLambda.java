/*
 * Two-mode composable lambda chosen by kind: kind 0 hands the stored long and content to
 * ContentKt.renderContent, and kind 1 composes x0.b_2.b, using the long as a size for the stored
 * modifier. The size path either wraps x0.b_2.b in a sized layout node or, when the size equals
 * the sentinel, passes the modifier straight to x0.b_2.b. Both size branches open a group with W
 * and close it with p(false), so any edit must keep that pairing.
 */
package app.ui.anchored;

import P0.n0_2;

public final class AnchoredContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long value;
    public final Object target;

    public AnchoredContentLambda(long value, f1.o_2 modifier) {
        kind = 1;
        this.value = value;
        target = modifier;
    }

    public AnchoredContentLambda(long value, kotlin.jvm.functions.Function2 content, int changedFlags) {
        kind = 0;
        this.value = value;
        target = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) target;
                    P0.H_2 composer = (P0.H_2) o;
                    ((Integer) o1).getClass();
                    // The flags given to renderContent are recomputed as P0.q_2.D(1); the caller's
                    // integer is only checked to be a non-null Integer.
                    int changed = P0.q_2.D(1);
                    ContentKt.renderContent(value, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.o_2 modifier = (f1.o_2) target;
                    P0.H_2 composer = (P0.H_2) o;
                    // Unboxing throws NullPointerException when the integer argument is null.
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long size = value;
                        // Both packed halves NaN means the size is unspecified
                        if (size != 9205357640488583168L) {
                            composer.W(-1244013944);
                            // Only this sized wrapper receives modifier; the inner x0.b_2.b call
                            // below gets null, so the modifier is applied once, not twice.
                            f1.o_2 sized = r0.g0_2.d(modifier, b2.h_2.b(size), b2.h_2.a(size), 0.0F, 0.0F, 12);
                            C1.Q_2 measurePolicy = r0.n_2.d(f1.b_2.T, false);
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 locals = composer.l();
                            f1.o_2 materialized = f1.a_2.c(composer, sized);
                            E1.h_2.a.getClass();
                            E1.C_2 constructor = E1.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            P0.q_2.B(composer, measurePolicy, E1.g_2.e);
                            P0.q_2.B(composer, locals, E1.g_2.d);
                            // Unlike AnchoredContainer, the key hash taken from composer.T is
                            // written unconditionally, without first comparing it with L.
                            P0.q_2.B(composer, keyHash, E1.g_2.f);
                            P0.q_2.x(composer, E1.g_2.g);
                            P0.q_2.B(composer, materialized, E1.g_2.c);
                            x0.b_2.b(null, composer, 0, 1);
                            // p(true) closes the node opened by Z, and p(false) then closes the
                            // group opened by W(-1244013944).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1243644858);
                            x0.b_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
