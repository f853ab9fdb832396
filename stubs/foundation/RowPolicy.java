// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under a readable name; shares C1.Q_2.
package foundation;

public class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
