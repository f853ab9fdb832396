// Stand-in for Compose ui's precondition error report (logged; the caller goes on).
package debug;

public final class DebugLogger {
    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
