// Stand-in for kotlin.collections.EmptyMap under a readable name: INSTANCE is the real empty map; shares j6.s_2.
package collections;

public class EmptyMap extends j6.s_2 {
    public static final java.util.Map<Object, Object> INSTANCE = S;
}
