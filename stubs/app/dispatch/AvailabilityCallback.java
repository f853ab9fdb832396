// Stand-in for the camera-pipe availability callback (library internal); shares android.hardware.camera2.CameraManager.AvailabilityCallback: reports each camera's availability to its scope.
package app.dispatch;

public class AvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    private final Object target;

    public AvailabilityCallback(Object owner, Object scope) {
        this.target = scope instanceof kotlinx.coroutines.channels.SendChannel ? scope : owner;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        report(cameraId, true);
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        report(cameraId, false);
    }

    private void report(String cameraId, boolean available) {
        if (target instanceof kotlinx.coroutines.channels.SendChannel) {
            L6.m_2.trySend((kotlinx.coroutines.channels.SendChannel<?>) target, new kotlin.Pair<>(cameraId, available));
        }
    }
}
