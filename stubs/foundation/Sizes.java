// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name; shares r0.g0_2.
package foundation;

public class Sizes extends r0.g0_2 {
    /** Modifier.fillMaxWidth() */
    public static final modifiers.Modifier FILL_MAX_WIDTH = modifiers.Modifier.wrap(a.real);

    /** modifier.size(size) */
    public static modifiers.Modifier size(Object modifier, float size) {
        return modifiers.Modifier.wrap(f1.o_2.unwrap(e(modifier, size)));
    }

    /** modifier.height(height) */
    public static modifiers.Modifier height(Object modifier, float height) {
        return modifiers.Modifier.wrap(f1.o_2.unwrap(b(modifier, height)));
    }
}
