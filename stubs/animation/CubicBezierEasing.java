// Stand-in for androidx.compose.animation.core.CubicBezierEasing under a readable name: hands on to a real easing.
package animation;

public class CubicBezierEasing implements k0.s_2, AnimationSpec {
    public final androidx.compose.animation.core.Easing real;

    public CubicBezierEasing(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object real() {
        return real;
    }
}
