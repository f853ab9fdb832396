// Stand-in for androidx.compose.animation.core.Animatable under another readable name, with the end callback its disposer clears; shares k0.c_2.
package animation;

public class AnimatableValue extends Animatable implements state.StateOwner {
    public Object callback;

    public AnimatableValue(float initialValue) {
        super(initialValue);
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
