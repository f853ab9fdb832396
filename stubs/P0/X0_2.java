// Stand-in for androidx.compose.runtime.State under its obfuscated name (the state aliases are one chain; every state is a runtime.MutableStateHolder).
package P0;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
    /** A real State under the aliases the code casts to. */
    static runtime.MutableStateHolder wrap(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof runtime.MutableStateHolder) {
            return (runtime.MutableStateHolder) state;
        }
        return new runtime.MutableStateHolder(state);
    }
}
