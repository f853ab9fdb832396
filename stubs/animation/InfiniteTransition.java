// Stand-in for androidx.compose.animation.core.InfiniteTransition under a readable name: wraps the real transition.
package animation;

public class InfiniteTransition implements interop.Real {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
