// Stand-in for androidx.compose.runtime.CompositionLocal under another readable name; shares P0.Y0_2.
package runtime;

public class CompositionKeyHolder extends CompositionLocal {
    public CompositionKeyHolder(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public CompositionKeyHolder(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> adapt) {
        super(real, adapt);
    }
}
