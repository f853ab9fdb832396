// Stand-in for CameraX's feature validation failure (the missing use case types and the feature).
package resolution;

public class ValidationFailure {
    public final String requiredUseCases;
    public final feature.CameraUseCase feature;

    public ValidationFailure(String requiredUseCases, feature.CameraUseCase feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
