// Stand-in for kotlin.text.CharsKt.digitToInt under an invented readable name (throws for a non-digit).
package support;

public class CharUtils {
    public static int digit(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
