// Stand-in for androidx.compose.runtime.MutableState/State under an invented readable name (implemented by runtime.MutableStateHolder).
package state;

public interface Composition<T> extends snapshot.MutableState<T> {
}
