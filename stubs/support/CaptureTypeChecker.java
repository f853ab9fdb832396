// Stand-in for CameraX's UseCaseUtil video capture check.
package support;

public final class CaptureTypeChecker {
    public static boolean isVideoCapture(camera.UseCaseItem useCase) {
        return useCase != null && useCase.getClass().getSimpleName().startsWith("VideoCapture");
    }
}
