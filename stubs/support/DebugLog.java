// Stand-in for CameraX's Logger level check, handing on to android.util.Log.
package support;

public final class DebugLog {
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
