// Stand-in for androidx.compose.runtime.FloatState under an invented readable name; shares P0.f0_2.
package runtime;

public class FloatHolder extends P0.f0_2 {
    public FloatHolder(float value) {
        super(value);
    }

    public float floatValue() {
        return e();
    }
}
