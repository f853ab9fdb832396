// Stand-in for androidx.compose.foundation's background and clickable under another readable name; shares m0.x_2.
package foundation;

public class FoundationModifiers extends drawing.Backgrounds {
    /** modifier.clickable(enabled, onClickLabel, onClick) with its $default mask. */
    public static modifiers.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return h(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The same where the decompiled code types onClick as Function1 (a merged lambda's field); the object is the click Function0. */
    public static modifiers.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function1<?, ?> onClick,
            int mask) {
        return h(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }
}
