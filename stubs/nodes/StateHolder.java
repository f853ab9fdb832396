// Stand-in for a state holder with pending entries and an active flag under an invented readable name.
package nodes;

public class StateHolder {
    public final Entries pendingEntries = new Entries();
    public final runtime.MutableStateHolder active = runtime.MutableStateHolder.of(Boolean.FALSE);

    /** The pending entries, in insertion order. */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void insert(Object entry) {
            add(entry);
        }
    }
}
