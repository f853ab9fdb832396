// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (a = asList).
package j6;

public class l_2 {
    public static java.util.List<Object> a(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
