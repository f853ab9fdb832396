// Stand-in for kotlin.collections.arrayListOf.
package app.camera.util;

public final class ListUtils {
    public static <T> java.util.ArrayList<T> asList(T[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
