// Stand-in for androidx.compose.animation.core.EasingKt under another readable name; shares animation.EasingFunctions.
package animationcore;

import androidx.compose.animation.core.Easing;

public class EasingKt extends animation.EasingFunctions {
    /** FastOutSlowInEasing */
    public static final Easing defaultEasing = fastOutSlowIn;
}
