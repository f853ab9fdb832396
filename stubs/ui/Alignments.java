// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically as Center) under a readable name.
package ui;

public class Alignments {
    public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
