// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a third readable name; shares modifiers.ComposedModifier.
package ui;

public class ModifierMaterializer extends modifiers.ComposedModifier {
}
