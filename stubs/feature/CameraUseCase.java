// Stand-in for CameraX's GroupableFeature (its type and whether a camera supports it).
package feature;

public class CameraUseCase {
    public final Enum<?> type;

    public CameraUseCase(Enum<?> type) {
        this.type = type;
    }

    public Enum<?> getType() {
        return type;
    }

    public boolean isSupported(camera.FeatureGroupRequest request, core.CameraDetails cameraInfo) {
        return request.supported.contains(this);
    }
}
