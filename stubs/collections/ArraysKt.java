// Stand-in for kotlin.collections.ArraysKt (asList) under a readable name; shares j6.l_2.
package collections;

public class ArraysKt extends j6.l_2 {
    public static java.util.List<Object> asList(Object[] elements) {
        return a(elements);
    }
}
