// Stand-in for okhttp3.internal.Util (library internal) under its obfuscated name: b = closeQuietly.
package a7;

public class e_2 {
    /**
     * This stub swallows runtime exceptions too, while OkHttp's closeQuietly rethrows them and
     * ignores only checked ones.
     */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
