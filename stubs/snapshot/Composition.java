// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package snapshot;

public interface Composition<T> extends runtime.Composition<T> {
}
