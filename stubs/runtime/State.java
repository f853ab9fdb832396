// Stand-in for androidx.compose.runtime.State under its own name (runtime.MutableState extends it).
package runtime;

public interface State<T> extends P0.Z_2<T> {
}
