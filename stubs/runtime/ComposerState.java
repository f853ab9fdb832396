// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented readable name; shares P0.n0_2.
package runtime;

public class ComposerState extends CompositionLocalMap {
    public ComposerState(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
