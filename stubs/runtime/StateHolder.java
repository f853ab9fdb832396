// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package runtime;

public interface StateHolder<T> extends runtime.MutableState<T> {
}
