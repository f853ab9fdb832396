// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name; shares k0.y_2.
package animation;

public class TweenSpec extends k0.y_2 {
    public TweenSpec(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }
}
