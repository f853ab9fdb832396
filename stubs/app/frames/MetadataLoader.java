// Stand-in for the camera-pipe metadata source: reads a camera's characteristics from the CameraManager.
package app.frames;

public class MetadataLoader {
    public final android.hardware.camera2.CameraManager cameraManager;

    public MetadataLoader(android.hardware.camera2.CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public app.api.CameraMetadata metadataFor(String cameraId) {
        return load(cameraManager, cameraId);
    }

    public static app.api.CameraMetadata load(android.hardware.camera2.CameraManager cameraManager, String cameraId) {
        try {
            return new app.pipe.MetadataImpl(cameraManager.getCameraCharacteristics(cameraId));
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException("Cannot read metadata of camera " + cameraId, e);
        }
    }
}
