// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package snapshot;

public interface ComposeValue<T> extends runtime.MutableSlot<T> {
}
