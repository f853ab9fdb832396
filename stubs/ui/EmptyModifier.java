// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under a readable name.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends modifiers.Modifier.Of {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
