// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented readable name; shares P0.n0_2.
package runtime;

public class LocalsMap extends PersistentCompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
