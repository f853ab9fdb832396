// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, height) under another readable name; shares r0.g0_2.
package layoutnodes;

public class PaddingSpec extends r0.g0_2 {
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;

    /** size(size.dp) */
    public static f1.o_2 size(Object modifier, int size) {
        return e(modifier, size);
    }

    /** height(height.dp) */
    public static f1.o_2 height(Object modifier, int height) {
        return b(modifier, height);
    }
}
