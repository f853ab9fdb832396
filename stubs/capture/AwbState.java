// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState values.
package capture;

public final class AwbState {
    public static final androidx.camera.core.impl.CameraCaptureMetaData.AwbState CONVERGED = androidx.camera.core.impl.CameraCaptureMetaData.AwbState.CONVERGED;

    private AwbState() {
    }
}
