// Stand-in for Compose runtime's error report (logged; the caller goes on).
package runtimecheck;

public final class RuntimeChecks {
    public static void reportError(String message) {
        // Compose's runtime error report throws; this one only logs.
        android.util.Log.e("ComposeRuntime", message);
    }
}
