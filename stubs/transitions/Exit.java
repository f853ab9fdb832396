// Stand-in for androidx.compose.animation.ExitTransition under another readable name; shares animationui.ExitTransition.
package transitions;

public class Exit extends animationui.ExitTransition {
    public static final Exit NONE = new Exit((androidx.compose.animation.ExitTransition) interop.Kt.i(androidx.compose.animation.ExitTransition.Companion, "getNone"));

    public Exit(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
