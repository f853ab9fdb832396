// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its obfuscated name (a library internal).
package d1;

public class r_2 {
    /** onChanged */
    public kotlin.jvm.functions.Function1<Object, Object> a;
    /** current scope */
    public Object b;
    /** current scope's reads */
    public h0.D_2 c;
    /** current token */
    public int d;
    /** scope to reads */
    public Registry f;
    /** invalidated scopes: a = control words, b = slots */
    public Table g = new Table();

    /** Records a read of value by scope under token. */
    public void b(Object value, int token, Object scope, h0.D_2 reads) {
        // This stub ignores value and only keeps token, scope and reads, unlike the library, which
        // records value as read by the scope.
        this.d = token;
        this.b = scope;
        this.c = reads;
    }

    /** The scope-to-reads map. */
    public interface Registry {
        void m(Object scope, Object reads);
    }

    /** An open-addressing set's storage. */
    public static class Table {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        /** Empties the set: every control byte back to empty (0x80), every slot null. */
        public void b() {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            java.util.Arrays.fill(b, null);
        }
    }
}
