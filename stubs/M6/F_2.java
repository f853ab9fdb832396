// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package M6;

public interface F_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
