// Stand-in for androidx.compose.ui.Alignment (a vertical one, and the Companion's TopStart and Center) under another readable name; shares f1.f_2.
package ui;

public class Alignment extends f1.f_2 {
    public static final f1.g_2 TopStart = f1.b_2.S;
    public static final f1.g_2 center = f1.b_2.W;

    public Alignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
