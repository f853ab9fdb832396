// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete wrapper of a real composer (see P0.H_2).
package P0;

public class ComposerImpl extends runtime.Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
