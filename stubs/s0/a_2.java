// Stand-in for androidx.compose.foundation.layout's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException.
package s0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
