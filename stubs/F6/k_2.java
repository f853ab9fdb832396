// Stand-in for kotlin.text.StringsKt under its obfuscated name (O = take).
package F6;

public class k_2 {
    public static String O(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
