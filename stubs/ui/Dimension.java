// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name.
package ui;

public final class Dimension {
    public static final f1.o_2 INSTANCE = f1.o_2.wrap(androidx.compose.ui.Modifier.Companion);
    public static final f1.o_2 Fill = INSTANCE;
}
