// Stand-in for kotlin.text.CharsKt.digitToInt under another readable name; shares support.CharUtils.
package viewmodel;

public class CharDigits extends support.CharUtils {
    public static int digitToInt(char c) {
        return digit(c);
    }
}
