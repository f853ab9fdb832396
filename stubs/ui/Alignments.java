// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the alignments the code names; Center is CenterVertically).
package ui;

public class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final f1.e_2 START = new f1.e_2(androidx.compose.ui.Alignment.Companion.getStart());
    /**
     * Vertical only, unlike Compose's Alignment.Center, which centres both ways.
     */
    public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
