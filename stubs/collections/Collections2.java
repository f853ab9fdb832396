// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name; shares j6.n_2.
package collections;

public class Collections2 extends j6.n_2 {
    public static int sizeOrDefault(Iterable<?> receiver, int defaultSize) {
        return k(receiver, defaultSize);
    }
}
