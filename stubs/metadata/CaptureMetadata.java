// Stand-in for CameraX's CameraCaptureResultImageInfo (the capture result behind an image).
package metadata;

public class CaptureMetadata implements camera.ImageMetadataSource {
    public final capture.CaptureResult result;

    public CaptureMetadata(capture.CaptureResult result) {
        this.result = result;
    }
}
