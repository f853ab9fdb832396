// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another readable name; shares k0.d_2.
package animationcore;

public class AnimationSpecKt extends animation.AnimationSpecs {
}
