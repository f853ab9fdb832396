// Stand-in for the string-building helpers of the Kotlin compiler output (concatenation of parts).
package text;

public class Strings {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
