// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package runtime;

public interface MutableSlot<T> extends runtime.Slot<T> {
}
