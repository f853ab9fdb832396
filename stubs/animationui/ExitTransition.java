// Stand-in for androidx.compose.animation.ExitTransition under a readable name: wraps the real transition.
package animationui;

public class ExitTransition implements interop.Real {
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
