// Stand-in for a registry of listeners.
package listeners;

public class ListenerRegistry {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
