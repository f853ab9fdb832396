// Stand-in for CameraX's capture state (pending requests, last value, listener) under a lock.
package camera;

public class ImageCaptureState {
    public final Listener listener;

    public ImageCaptureState(Listener listener) {
        this.listener = listener;
    }

    public final Object lock = new Object();
    public final java.util.List pending = new java.util.ArrayList();
    public int lastValue = -1;

    /** The state's listener; disable stops it. */
    public interface Listener {
        void disable();
    }
}
