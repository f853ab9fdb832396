// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a readable name; shares j0.O_2.
package animationui;

public class Transitions extends j0.O_2 {
    public static j0.U_2 fadeIn(Object animationSpec, int mask) {
        return a(animationSpec, mask);
    }

    public static j0.V_2 fadeOut(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }
}
