// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name; shares animation.InfiniteTransition.
package k0;

public class G_2 extends animation.InfiniteTransition {
    public G_2(androidx.compose.animation.core.InfiniteTransition real) {
        super(real);
    }
}
