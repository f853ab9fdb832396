// Stand-in for androidx.compose.ui.layout.Measurable under an invented readable name: measure(constraints); shares C1.P_2.
package measure;

public class MeasureTarget extends C1.P_2 {
    public MeasureTarget(androidx.compose.ui.layout.Measurable real) {
        super(real);
    }

    public Measured measure(long constraints) {
        return new Measured.Of(c(constraints));
    }
}
