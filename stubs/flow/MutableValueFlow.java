// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (updateState) under a readable name; shares M6.W_2.
package flow;

public interface MutableValueFlow extends M6.W_2<Object> {
    default boolean updateState(Object expected, Object update) {
        return m(expected, update);
    }
}
