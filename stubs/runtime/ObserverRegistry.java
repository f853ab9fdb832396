// Stand-in for a snapshot observer registry under an invented readable name: pending events, observers, invalidated.
package runtime;

public class ObserverRegistry {
    public final java.util.ArrayList pendingEvents = new java.util.ArrayList();
    public java.util.HashMap observers;
    public collections.ObjectSet invalidated;
}
