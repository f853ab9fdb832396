// Stand-in for androidx.compose.runtime.MutableIntState under an invented readable name; shares P0.g0_2.
package runtime;

public class MutableIntState extends P0.g0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return e();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
