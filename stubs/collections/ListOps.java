// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under a readable name; shares collections.CollectionsKt.
package collections;

public class ListOps extends CollectionsKt {
    public static java.util.List<Object> listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
