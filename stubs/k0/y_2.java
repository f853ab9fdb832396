// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: wraps the real spec.
package k0;

public class y_2 implements animation.AnimationSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public y_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
