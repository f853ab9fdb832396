// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; shares C1.Q_2.
package layoutnodes;

public class u_2 extends r0.d0_2 {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
