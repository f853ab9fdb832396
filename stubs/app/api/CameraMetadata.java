// Stand-in for the camera-pipe CameraMetadata: the camera's characteristics.
package app.api;

public interface CameraMetadata {
    <T> T get(android.hardware.camera2.CameraCharacteristics.Key<T> key);
}
