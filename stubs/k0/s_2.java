// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name; shares androidx.compose.animation.core.Easing.
package k0;

public interface s_2 extends androidx.compose.animation.core.Easing {
}
