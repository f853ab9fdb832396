// Stand-in for androidx.compose.ui.Modifier under another readable name: every f1.o_2 wrapper is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
