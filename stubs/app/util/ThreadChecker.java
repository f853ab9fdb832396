// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread.
package app.util;

public final class ThreadChecker {
    public static void checkMainThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
