// Stand-in for kotlin.text.StringsKt (isBlank; isUnset = null or blank) under a readable name.
package strings;

public class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isUnset(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
