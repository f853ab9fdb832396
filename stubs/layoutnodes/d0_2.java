// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; shares C1.Q_2.
package layoutnodes;

public class d0_2 extends u_2 {
    public d0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
