// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (m = updateState).
package M6;

public interface W_2<T> extends F_2<T>, J_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("unchecked")
    default boolean m(Object expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expected, update);
    }
}
