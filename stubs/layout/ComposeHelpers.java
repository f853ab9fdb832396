// Stand-in for androidx.compose.ui.ComposedModifierKt (composed) under a readable name; shares f1.a_2.
package layout;

public class ComposeHelpers extends f1.a_2 {
    /** composed(factory) */
    public static f1.o_2 composed(Object modifier, Object factory) {
        return a(modifier, factory);
    }
}
