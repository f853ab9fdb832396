// Stand-in for the default easing of androidx.compose.animation.core (FastOutSlowInEasing) under a readable name.
package animation;

public class AnimationKt {
    public static final AnimationSpec defaultSpec = EasingFunctions.fastOutSlowIn;
}
