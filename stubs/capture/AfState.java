// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState values.
package capture;

public final class AfState {
    public static final androidx.camera.core.impl.CameraCaptureMetaData.AfState LOCKED_FOCUSED = androidx.camera.core.impl.CameraCaptureMetaData.AfState.LOCKED_FOCUSED;
    public static final androidx.camera.core.impl.CameraCaptureMetaData.AfState PASSIVE_FOCUSED = androidx.camera.core.impl.CameraCaptureMetaData.AfState.PASSIVE_FOCUSED;

    private AfState() {
    }
}
