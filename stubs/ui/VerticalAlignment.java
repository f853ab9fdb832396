// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; shares f1.f_2.
package ui;

public class VerticalAlignment extends f1.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
