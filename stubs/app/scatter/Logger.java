// Stand-in for androidx.camera.core.Logger.
package app.scatter;

/**
 * Checks only Log.isLoggable, ignoring CameraX's minimum level.
 */
public final class Logger {
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
