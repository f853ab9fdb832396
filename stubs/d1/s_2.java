// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (a library internal).
package d1;

public class s_2 {
    /** sending notifications */
    public boolean c;
    /** lock */
    public final Object g = new Object();
    /** observed scope maps */
    public Vector f = new Vector();
    /** current map */
    public r_2 i;
    private final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    /** Drains one pending change set; true while there was one. */
    public boolean c() {
        synchronized (g) {
            return pending.poll() != null;
        }
    }

    /** The scope maps' vector: S = content, U = size. */
    public static class Vector {
        public Object[] S = new Object[16];
        public int U;
    }
}
