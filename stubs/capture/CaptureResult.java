// Stand-in for CameraX's CameraCaptureResult (its 3A states).
package capture;

public interface CaptureResult {
    androidx.camera.core.impl.CameraCaptureMetaData.AfState getAfState();

    androidx.camera.core.impl.CameraCaptureMetaData.AeState getAeState();

    androidx.camera.core.impl.CameraCaptureMetaData.AwbState getAwbState();
}
