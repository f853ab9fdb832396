// Stand-in for CameraX's feature group request (required features, use cases, the features the camera supports).
package camera;

public class FeatureGroupRequest {
    public final java.util.Set<feature.CameraUseCase> requiredFeatures;
    public final java.util.List<camera.UseCaseItem> useCases;
    public final java.util.Set<feature.CameraUseCase> supported;

    public FeatureGroupRequest(java.util.Set<feature.CameraUseCase> requiredFeatures, java.util.List<camera.UseCaseItem> useCases, java.util.Set<feature.CameraUseCase> supported) {
        this.requiredFeatures = requiredFeatures;
        this.useCases = useCases;
        this.supported = supported;
    }
}
