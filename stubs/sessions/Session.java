// Stand-in for a session with pending sessions and pending targets.
package sessions;

public class Session {
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> pendingTargets = new java.util.LinkedHashSet<>();
}
