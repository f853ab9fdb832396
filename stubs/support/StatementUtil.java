// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under an invented readable name (closes a statement, keeping the pending failure).
package support;

public class StatementUtil {
    public static void closeFinally(AutoCloseable statement, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, cause);
    }
}
