// Stand-in for Kotlin's AutoCloseable.close helper.
package dispatch;

public final class Helpers {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
