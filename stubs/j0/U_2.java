// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name; shares animationui.EnterTransition.
package j0;

public class U_2 extends animationui.EnterTransition {
    public U_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public U_2(e0_2 data) {
        super((androidx.compose.animation.EnterTransition) interop.Kt.n(impl(), data.real));
    }

    private static Class<?> impl() {
        try {
            return Class.forName("androidx.compose.animation.EnterTransitionImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** this + other */
    public U_2 a(U_2 other) {
        return new U_2(real.plus(other.real));
    }
}
