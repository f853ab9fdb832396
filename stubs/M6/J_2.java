// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (k = tryEmit).
package M6;

public interface J_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(T value) {
        return tryEmit(value);
    }
}
