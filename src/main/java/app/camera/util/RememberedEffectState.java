/*
 * Keeps a state object and an effect across calls to a composer. Each call reads two slots in
 * fixed order, the first for the state and the second for the effect, creates the state only when
 * the slot holds P0.k_2.a, rebuilds the effect when needed and passes it with source to P0.q_2.e.
 */
package app.camera.util;

public abstract class RememberedEffectState {
    public static final P0.Z_2 rememberEffectState(p0.j source, P0.H_2 composer, int changed) {
        Object remembered = composer.L();
        P0.d_2 empty = P0.k_2.a;
        if (remembered == empty) {
            remembered = P0.q_2.u(false);
            composer.g0(remembered);
        }
        P0.Z_2 state = (P0.Z_2) remembered;
        // The effect is recreated when the source changed or nothing was remembered yet
        boolean shouldUpdate = (((changed & 14) ^ 6) > 4 && composer.f(source)) || (changed & 6) == 4;
        Object rememberedEffect = composer.L();
        if (shouldUpdate || rememberedEffect == empty) {
            rememberedEffect = new p0.f_2(source, state, null);
            composer.g0(rememberedEffect);
        }
        P0.q_2.e(composer, source, (kotlin.jvm.functions.Function2) rememberedEffect);
        return state;
    }
}
