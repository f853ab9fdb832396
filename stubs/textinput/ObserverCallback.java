// Stand-in for the disposer of a text-input observer registration (a library internal).
package textinput;

public class ObserverCallback {
    public final ObserverHolder holder;
    public final ObserverRegistry registry;

    public ObserverCallback(ObserverHolder holder, ObserverRegistry registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
