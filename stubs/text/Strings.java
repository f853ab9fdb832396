// Stand-in for outlined string-building helpers of the decompiled code (a StringBuilder of the first parts; prefix + value).
package text;

public class Strings {
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
