// Stand-in for kotlin.collections.EmptySet under a readable name: EMPTY is the real empty set.
package emptycollections;

public final class EmptyResult {
    public static final java.util.Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptyResult() {
    }
}
