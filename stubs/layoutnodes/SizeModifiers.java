// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, height) under a readable name; shares r0.g0_2.
package layoutnodes;

public class SizeModifiers extends r0.g0_2 {
    public static final FillModifier fillMaxSize = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    public static final FillModifier fillMaxWidth = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    /** height(height.dp) */
    public static modifiers.Modifier height(Object modifier, int height) {
        return modifiers.Modifier.wrap(b(modifier, height));
    }
}
