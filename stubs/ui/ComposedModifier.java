// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and its result under a readable name; shares f1.l_2.
package ui;

import androidx.compose.ui.Modifier;

public class ComposedModifier extends f1.l_2 {
    public ComposedModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return f1.a_2.c(composer, modifier);
    }
}
