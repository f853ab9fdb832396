// Stand-in for a host whose registry its listeners unregister from.
package sessions;

public class Host {
    public final Registry registry;

    public Host(Registry registry) {
        this.registry = registry;
    }

    /** The host's listener registry. */
    public static final class Registry {
        public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();

        public void unregister(Object listener) {
            listeners.remove(listener);
        }
    }
}
