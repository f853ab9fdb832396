// Stand-in for CameraX's use case combination check: rejects features the request's camera does not support.
package support;

public final class CameraBinder {
    public static void validate(core.CameraDetails cameraInfo, camera.FeatureGroupRequest request, usecase.UseCaseSet useCases) {
        if (!request.supported.containsAll(useCases.features)) {
            throw new IllegalArgumentException("Unsupported feature combination: " + useCases.features);
        }
    }
}
