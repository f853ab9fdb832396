// Stand-in for small kotlin string helpers under a readable name (concat = prefix + value, padWithZeros = padStart to two places).
package strings;

public class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String padWithZeros(int value, String pad) {
        return kotlin.text.StringsKt.padStart(String.valueOf(value), 2, pad.charAt(0));
    }
}
