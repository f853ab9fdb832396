// Stand-in for kotlin.io.CloseableKt (closeFinally) under its obfuscated name.
package U4;

public class O6_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
