// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name; shares b2.a_2.
package unit;

public class ConstraintsValue implements interop.Real {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.unit.Constraints.class, "box-impl", value);
    }
}
