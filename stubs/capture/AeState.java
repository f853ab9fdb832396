// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState values.
package capture;

public final class AeState {
    public static final androidx.camera.core.impl.CameraCaptureMetaData.AeState CONVERGED = androidx.camera.core.impl.CameraCaptureMetaData.AeState.CONVERGED;

    private AeState() {
    }
}
