// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread.
package app.scatter;

public final class ThreadChecker {
    public static void check() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
