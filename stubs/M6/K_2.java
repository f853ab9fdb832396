// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt under its obfuscated name (b, c, f); real flows wrapped in the aliases.
package M6;

public class K_2 {
    /**
     * Every bit of defaults is ignored, so extraBufferCapacity and onBufferOverflow are used as
     * passed even where the mask asks for their default values.
     */
    public static <T> J_2<T> b(int extraBufferCapacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // defaults is the Kotlin default-argument mask: bit 1 leaves replay at 0.
        return new Shared<>(kotlinx.coroutines.flow.SharedFlowKt.<T>MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    public static <T> W_2<T> c(T value) {
        return new Mutable<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static <T> F_2<T> f(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new ReadOnly<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    static class Shared<T> implements J_2<T> {
        final kotlinx.coroutines.flow.MutableSharedFlow<T> flow;

        Shared(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    static final class Mutable<T> extends Shared<T> implements W_2<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> state;

        Mutable(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
            super(state);
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return state.compareAndSet(expect, update);
        }
    }

    static final class ReadOnly<T> implements F_2<T> {
        private final kotlinx.coroutines.flow.StateFlow<T> state;

        ReadOnly(kotlinx.coroutines.flow.StateFlow<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}
