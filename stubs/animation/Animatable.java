// Stand-in for androidx.compose.animation.core.Animatable under a readable name; shares k0.c_2.
package animation;

public class Animatable extends k0.c_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
