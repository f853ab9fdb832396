// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package runtime;

public interface State<T> extends P0.Z_2<T> {
}
