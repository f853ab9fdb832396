// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name; shares modifiers.ComposedModifier.
package ui;

public class ComposedModifiers extends modifiers.ComposedModifier {
}
