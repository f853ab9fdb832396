// Stand-in for androidx.compose.runtime.Recomposer's state under an invented readable name: stateLock, closeCause, state.
package runtime;

public class CompositionDriver {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.MutableValueFlow state;
}
