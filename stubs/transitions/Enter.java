// Stand-in for androidx.compose.animation.EnterTransition under another readable name; shares animationui.EnterTransition.
package transitions;

public class Enter extends animationui.EnterTransition {
    public static final Enter NONE = new Enter((androidx.compose.animation.EnterTransition) interop.Kt.i(androidx.compose.animation.EnterTransition.Companion, "getNone"));

    public Enter(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
