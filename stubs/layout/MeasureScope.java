// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name; shares C1.T_2.
package layout;

public class MeasureScope extends C1.T_2 {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
