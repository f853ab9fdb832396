// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: wraps the real local; adapt turns the real value into the alias type the code casts to.
package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class Y0_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> adapt;

    public Y0_2(CompositionLocal<?> real) {
        this(real, null);
    }

    public Y0_2(CompositionLocal<?> real, Function<Object, Object> adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    /** The current value, read through the real composer. */
    public Object consume(Composer composer) {
        Object value = H_2.unwrap(composer).consume(real);
        return adapt == null ? value : adapt.apply(value);
    }
}
