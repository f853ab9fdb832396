// Stand-in for the camera-pipe backend's component holder.
package app.pipe;

public class ComponentHolder {
    public final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }
}
