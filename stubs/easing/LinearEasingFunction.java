// Stand-in for androidx.compose.animation.core.LinearEasing under a readable name: hands on to the real easing.
package easing;

public class LinearEasingFunction extends animation.CubicBezierEasing {
    public LinearEasingFunction() {
        super(androidx.compose.animation.core.EasingKt.getLinearEasing());
    }
}
