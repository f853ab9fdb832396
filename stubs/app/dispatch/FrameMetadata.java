// Stand-in for camera-pipe frame metadata (library internal): the capture result's values by key.
package app.dispatch;

public interface FrameMetadata {
    Object get(android.hardware.camera2.CaptureResult.Key<?> key);
}
