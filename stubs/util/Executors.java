// Stand-in for CameraX's CameraXExecutors under a readable name; hands on to it.
package util;

public final class Executors {
    public static java.util.concurrent.Executor directExecutor() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
