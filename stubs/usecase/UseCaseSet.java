// Stand-in for a set of CameraX features resolved together.
package usecase;

public class UseCaseSet {
    public final java.util.Set<feature.CameraUseCase> features;

    public UseCaseSet(java.util.Set<feature.CameraUseCase> features) {
        this.features = features;
    }
}
