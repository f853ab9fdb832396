// A real State whose value is another state's value mapped to a stand-in type (read on every getValue, so reads stay observed).
package interop;

import java.util.function.Function;

public final class MappedState implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.State<?> source;
    private final Function<Object, Object> map;

    public MappedState(androidx.compose.runtime.State<?> source, Function<Object, Object> map) {
        this.source = source;
        this.map = map;
    }

    @Override
    public Object getValue() {
        return map.apply(source.getValue());
    }

    /** The state under every state alias the code casts to. */
    public static runtime.MutableStateHolder of(androidx.compose.runtime.State<?> source, Function<Object, Object> map) {
        return new runtime.MutableStateHolder<>(new MappedState(source, map));
    }
}
