// Stand-in for androidx.compose.ui.layout.Measurable under an invented readable name: measure(constraints).
package measure;

public abstract class MeasureTarget {
    public abstract Measured measure(long constraints);
}
