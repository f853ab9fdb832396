// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another readable name.
package ui;

public class ComposedModifiers {
    public static ComposedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return new ComposedModifier(f1.o_2.unwrap(f1.a_2.c(composer, modifier)));
    }
}
