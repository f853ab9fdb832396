// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name; shares f1.a_2.
package modifiers;

public class ComposedModifier extends f1.a_2 {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier.wrap(f1.o_2.unwrap(c(composer, modifier)));
    }
}
