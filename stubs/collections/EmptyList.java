// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real empty list; shares j6.r_2.
package collections;

public class EmptyList extends j6.r_2 {
    public static final java.util.List<Object> INSTANCE = S;
}
