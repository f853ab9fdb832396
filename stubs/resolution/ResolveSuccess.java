// Stand-in for CameraX's resolved feature group.
package resolution;

public class ResolveSuccess implements ResolveResult {
    public final usecase.UseCaseSet useCases;

    public ResolveSuccess(usecase.UseCaseSet useCases) {
        this.useCases = useCases;
    }
}
