// Stand-in for androidx.compose.runtime.IntState under an invented readable name; shares P0.g0_2.
package runtime;

public class ValueProvider extends MutableIntState {
    public ValueProvider(int value) {
        super(value);
    }
}
