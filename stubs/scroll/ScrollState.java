// Stand-in for a lazy scroll's state (a library internal): its scroll dispatcher.
package scroll;

public class ScrollState {
    public Dispatcher density;

    /** The scroll dispatcher: animate(current, delta, source) returns the consumed delta. */
    public abstract static class Dispatcher {
        public Object current;

        public abstract long animate(Object current, long delta, int source);
    }
}
