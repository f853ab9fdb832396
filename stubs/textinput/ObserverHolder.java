// Stand-in for the holder of a text-input observer registration (a library internal): its registry and pending disposer.
package textinput;

public class ObserverHolder {
    public ObserverRegistry registry;
    public final java.util.concurrent.atomic.AtomicReference<ObserverCallback> pending = new java.util.concurrent.atomic.AtomicReference<>();
}
