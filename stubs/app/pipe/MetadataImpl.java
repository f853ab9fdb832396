// Stand-in for the camera-pipe metadata implementation, over the camera's CameraCharacteristics.
package app.pipe;

public class MetadataImpl implements app.api.CameraMetadata {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public MetadataImpl(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(android.hardware.camera2.CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
