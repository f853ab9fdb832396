// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name; shares measure.LayoutPolicy.
package layoutnodes;

public class MeasurePolicy extends measure.LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
