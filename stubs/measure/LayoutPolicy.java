// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; shares C1.Q_2.
package measure;

public class LayoutPolicy extends layout.LayoutPolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
