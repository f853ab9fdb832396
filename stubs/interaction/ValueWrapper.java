// Stand-in for a cancelling interaction of androidx.compose.foundation.interaction (e.g. PressInteraction.Cancel): wraps the interaction it ends.
package interaction;

public class ValueWrapper {
    public final Value value;

    public ValueWrapper(Value value) {
        this.value = value;
    }
}
