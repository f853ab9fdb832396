// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package j6;

public class n_2 {
    public static int k(Iterable<?> receiver, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(receiver, defaultSize);
    }
}
