// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name; shares animationcore.Easing.
package k0;

public interface s_2 extends animationcore.Easing {
}
