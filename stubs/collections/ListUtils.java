// Stand-in for kotlin.collections.CollectionsKt (toCollection into an ArrayList, toSet) under a readable name; shares collections.ListOps.
package collections;

public class ListUtils extends ListOps {
    public static java.util.ArrayList<Object> toArrayList(Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.toCollection(elements, new java.util.ArrayList<>());
    }

    public static java.util.Set<Object> toSet(Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
