// Stand-in for androidx.compose.animation.core.EasingKt under a readable name.
package animation;

import androidx.compose.animation.core.EasingKt;

public class EasingFunctions {
    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(EasingKt.getFastOutSlowInEasing());
    /**
     * A new instance, not the library's shared LinearEasing.
     */
    public static final easing.LinearEasingFunction linear = new easing.LinearEasingFunction();
}
