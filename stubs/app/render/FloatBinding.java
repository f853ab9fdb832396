// Stand-in for a float value binding (its state receives updates).
package app.render;

public class FloatBinding {
    public final State state;

    public FloatBinding(State state) {
        this.state = state;
    }

    /** The bound state. */
    public interface State {
        void update(float value);
    }
}
