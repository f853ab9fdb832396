// Stand-in for CameraX's use case types.
package usecase;

public enum UseCaseType {
    PREVIEW, VIDEO_CAPTURE, IMAGE_ANALYSIS, IMAGE_CAPTURE
}
