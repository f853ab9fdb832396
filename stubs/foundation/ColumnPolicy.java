// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under a readable name; shares C1.Q_2.
package foundation;

public class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
