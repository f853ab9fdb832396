// Stand-in for kotlin.collections.CollectionsKt (first) under a readable name; shares collections.CollectionJoins.
package collections;

public class CollectionsKt extends CollectionJoins {
    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
