// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name; shares ui.Alignments.
package ui;

public class AlignmentValues extends Alignments {
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final BiasAlignment center = CENTER;
}
