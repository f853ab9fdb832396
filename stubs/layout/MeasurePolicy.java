// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; shares C1.Q_2.
package layout;

public class MeasurePolicy extends layoutnodes.d0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
