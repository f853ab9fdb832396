// Stand-in for androidx.compose.animation.core.Animatable under another readable name; shares k0.c_2.
package animation;

public class AnimatedState extends AnimatedFloat {
    public AnimatedState(float initialValue) {
        super(initialValue);
    }
}
