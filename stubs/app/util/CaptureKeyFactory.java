// Stand-in for CameraX's CameraIdentifier factory.
package app.util;

public final class CaptureKeyFactory {
    public static app.camera.CaptureKey create(String internalId, Object compatibilityId, Object metadata) {
        if (internalId == null || internalId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
        return new app.camera.CaptureKey(internalId, compatibilityId, metadata);
    }
}
