// Stand-in for androidx.compose.runtime's precondition helper (library internal) under its obfuscated name: b = throw IllegalStateException.
package P0;

public class o0_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
