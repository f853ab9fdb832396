// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name; the real emit bridges to the alias emit.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuations.Continuation.of(continuation));
    }
}
