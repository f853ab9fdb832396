// Stand-in for androidx.compose.animation.core.Easing under a readable name.
package animationcore;

public interface Easing extends androidx.compose.animation.core.Easing {
}
