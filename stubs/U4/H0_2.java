// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) under its obfuscated name.
package U4;

public class H0_2 {
    public static float b(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
