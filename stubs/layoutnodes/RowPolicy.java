// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under another readable name; shares C1.Q_2.
package layoutnodes;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
