// Stand-in for a lifecycle-observing holder of the UI (a library internal): its observer state.
package selection;

public class Selector {
    public observers.ObserverState observerState;
}
