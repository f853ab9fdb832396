// Stand-in for a host releasing its session entries.
package sessions;

public class SessionHost {
    public final Entries sessionEntries = new Entries();

    /** The host's entries. */
    public static final class Entries {
        public final java.util.Set<SessionEntry> entries = new java.util.LinkedHashSet<>();

        public void release(SessionEntry entry) {
            entries.remove(entry);
        }
    }
}
