// Stand-in for androidx.compose.animation.EnterTransition under a readable name: wraps the real transition.
package animationui;

public class EnterTransition implements interop.Real {
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
