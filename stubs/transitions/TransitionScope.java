// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a readable name: the initial and target states.
package transitions;

public class TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    public Object initial() {
        return real.getInitialState();
    }

    public Object target() {
        return real.getTargetState();
    }
}
