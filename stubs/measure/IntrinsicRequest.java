// Stand-in for DefaultIntrinsicMeasurable (a measurable answering an intrinsic query) under an invented readable name; measures the wrapped measurable.
package measure;

public class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final Object minMax;
    public final Object dimension;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    /**
     * Measures the wrapped measurable, unlike Compose's DefaultIntrinsicMeasurable, which returns
     * a fixed-size placeholder sized from the intrinsic query; kind is ignored.
     */
    @Override
    public Placeable measure(long constraints) {
        return measurable.measure(constraints);
    }
}
