// Stand-in for androidx.compose.animation.SingleValueAnimationKt under another readable name; shares coloranim.ColorAnimations.
package animationui;

public class ColorAnimationKt extends coloranim.ColorAnimations {
}
