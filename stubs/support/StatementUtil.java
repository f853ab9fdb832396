// Stand-in for kotlin's AutoCloseable.closeFinally (for statements) under an invented name: closes, keeping the first failure.
package support;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static void closeFinally(androidx.sqlite.SQLiteStatement closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
