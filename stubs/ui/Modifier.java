// Stand-in for androidx.compose.ui.Modifier under a readable name; shares f1.o_2 (modifiers.Modifier extends it).
package ui;

public interface Modifier extends f1.o_2 {
}
