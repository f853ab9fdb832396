// Stand-in for the camera-pipe availability monitor (library internal): its manager, executor, cached availability and state provider.
package app.dispatch;

import java.util.ArrayList;

public class CameraMonitor {
    public final javax.inject.Provider<android.hardware.camera2.CameraManager> cameraManager;
    public final ExecutorSource executor;
    public final javax.inject.Provider<Object> stateProvider;
    public final Object lock = new Object();
    public ArrayList<kotlin.Pair<String, Boolean>> cachedAvailability;

    public CameraMonitor(javax.inject.Provider<android.hardware.camera2.CameraManager> cameraManager, ExecutorSource executor, javax.inject.Provider<Object> stateProvider) {
        this.cameraManager = cameraManager;
        this.executor = executor;
        this.stateProvider = stateProvider;
    }

    /** Every camera as available, when the manager can list them. */
    public ArrayList<kotlin.Pair<String, Boolean>> currentAvailability() {
        try {
            ArrayList<kotlin.Pair<String, Boolean>> list = new ArrayList<>();
            for (String id : cameraManager.get().getCameraIdList()) {
                list.add(new kotlin.Pair<>(id, true));
            }
            return list;
        } catch (android.hardware.camera2.CameraAccessException e) {
            return null;
        }
    }

    public static void emit(L6.y_2 scope, ArrayList<kotlin.Pair<String, Boolean>> availability) {
        scope.g(availability);
    }

    /** The executor of the camera callbacks. */
    public interface ExecutorSource {
        java.util.concurrent.Executor a();
    }
}
