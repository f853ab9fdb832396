// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under its obfuscated name.
package M6;

public final class E_2 implements kotlinx.coroutines.flow.SharedFlow<Object> {
    private final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public E_2(kotlinx.coroutines.flow.SharedFlow<?> flow, kotlinx.coroutines.Job job) {
        // The job argument is dropped here, whereas the library's ReadonlySharedFlow keeps a
        // reference to it.
        this.flow = (kotlinx.coroutines.flow.SharedFlow<Object>) flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
