// Stand-in for androidx.compose.animation.core.Animatable (of Float) under another readable name; shares k0.c_2.
package animation;

public class AnimatedFloat extends Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
