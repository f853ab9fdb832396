// Stand-in for kotlin.collections.CollectionsKt.joinToString (with its default mask) under a readable name; shares j6.m_2.
package collections;

public class CollectionJoins extends j6.m_2 {
    public static String joinToString(Iterable<?> receiver, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<?, ?> transform, int defaults) {
        return A(receiver, separator, prefix, postfix, transform, defaults);
    }
}
