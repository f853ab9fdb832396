// Stand-in for androidx.camera.core.processing.util.GLUtils checks.
package app.graphics;

public final class GraphicsChecks {
    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        androidx.camera.core.processing.util.GLUtils.checkInitializedOrThrow(initialized, expected);
    }

    public static void checkThread(Thread glThread) {
        androidx.camera.core.processing.util.GLUtils.checkGlThreadOrThrow(glThread);
    }
}
