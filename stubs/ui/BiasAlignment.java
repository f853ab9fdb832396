// Stand-in for androidx.compose.ui.BiasAlignment under a readable name; shares f1.g_2.
package ui;

public class BiasAlignment extends f1.g_2 {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
