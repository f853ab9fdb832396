// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under a readable name; shares r0.b_2.
package layoutnodes;

public class LayoutModifiers extends r0.b_2 {
    /** padding(paddingValues) */
    public static modifiers.Modifier padding(Object modifier, Object padding) {
        return modifiers.Modifier.wrap(n(modifier, padding));
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static modifiers.Modifier symmetricPadding(Object modifier, float horizontal, int vertical) {
        return modifiers.Modifier.wrap(p(modifier, horizontal, vertical));
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        c(composer, modifier);
    }
}
