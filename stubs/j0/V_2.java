// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name; shares animationui.ExitTransition.
package j0;

public class V_2 extends animationui.ExitTransition {
    public V_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public V_2(e0_2 data) {
        super((androidx.compose.animation.ExitTransition) interop.Kt.n(impl(), data.real));
    }

    private static Class<?> impl() {
        try {
            return Class.forName("androidx.compose.animation.ExitTransitionImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** this + other */
    public V_2 a(V_2 other) {
        return new V_2(real.plus(other.real));
    }
}
