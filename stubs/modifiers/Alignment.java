// Stand-in for androidx.compose.ui.Alignment's members under a readable name; shares f1.b_2.
package modifiers;

public class Alignment extends f1.b_2 {
    /** Alignment.Start (a column's horizontal alignment) */
    public static final f1.e_2 columnAlignment = e0;
}
