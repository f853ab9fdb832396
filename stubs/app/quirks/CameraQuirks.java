// Stand-in for the camera-camera2 per-camera quirks, taken from the camera's metadata.
package app.quirks;

public class CameraQuirks {
    public final app.api.CameraMetadata metadata;
    public final app.compat.StreamMapCompat streamMapCompat;

    public CameraQuirks(app.api.CameraMetadata metadata, app.compat.StreamMapCompat streamMapCompat) {
        this.metadata = metadata;
        this.streamMapCompat = streamMapCompat;
    }

    /** The quirks detected for this camera. */
    public final java.util.List<androidx.camera.core.impl.Quirk> quirks = new java.util.ArrayList<>();

    public app.core.QuirkSet all() {
        return new app.core.QuirkSet(quirks);
    }
}
