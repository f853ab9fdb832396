// Stand-in for CameraX's CameraIdentifier (internal id, compatibility id, metadata).
package app.camera;

public class CaptureKey {
    public final String internalId;
    public final Object compatibilityId;
    public final Object metadata;

    public CaptureKey(String internalId, Object compatibilityId, Object metadata) {
        this.internalId = internalId;
        this.compatibilityId = compatibilityId;
        this.metadata = metadata;
    }
}
