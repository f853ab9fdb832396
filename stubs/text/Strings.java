// Stand-in for an outlined string-building helper of the decompiled code (new StringBuilder with its first parts appended).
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
}
