// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a = FastOutSlowInEasing.
package k0;

public class x_2 extends animation.EasingFunctions {
    public static final s_2 a = fastOutSlowIn;
}
