// Stand-in for kotlin.collections.EmptyList under another readable name: EMPTY is the real empty list; shares collections.EmptyList.
package collections;

public class Lists extends EmptyList {
    public static final java.util.List<Object> EMPTY = S;
}
