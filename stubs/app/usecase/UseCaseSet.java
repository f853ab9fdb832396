// Stand-in for the set of CameraX use cases attached to a camera.
package app.usecase;

public class UseCaseSet {
    public final java.util.Set useCases;

    public UseCaseSet(java.util.Set useCases) {
        this.useCases = useCases;
    }
}
