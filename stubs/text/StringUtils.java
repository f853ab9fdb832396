// Stand-in for kotlin.text.StringsKt (isBlank, last, trim) under a readable name.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static char lastChar(String s) {
        return StringsKt.last(s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }
}
