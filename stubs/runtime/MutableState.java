// Stand-in for androidx.compose.runtime.MutableState under its own name (implemented by runtime.MutableStateHolder).
package runtime;

public interface MutableState<T> extends runtime.State<T> {
}
