// Stand-in for kotlin.text.StringsKt.take under a readable name; shares F6.k_2.
package strings;

public class TextTransformer extends F6.k_2 {
    public static String transform(int n, String text) {
        return O(n, text);
    }
}
