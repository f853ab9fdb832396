// Stand-in for androidx.camera.core.Logger.
package app.util;

public final class Logger {
    public static void error(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }
}
