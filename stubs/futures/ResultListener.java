// Stand-in for CameraX's FutureCallback under a readable name.
package futures;

public interface ResultListener extends androidx.camera.core.impl.utils.futures.FutureCallback<Object> {
}
