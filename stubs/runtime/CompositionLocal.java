// Stand-in for androidx.compose.runtime.CompositionLocal under an invented readable name; shares P0.Y0_2.
package runtime;

import java.util.function.Function;

public class CompositionLocal extends P0.Y0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> adapt) {
        super(real, adapt);
    }
}
