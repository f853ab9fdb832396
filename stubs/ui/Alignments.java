// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the alignments the code names).
package ui;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(Alignment.Companion.getCenter());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final f1.e_2 START = new f1.e_2(Alignment.Companion.getStart());
}
