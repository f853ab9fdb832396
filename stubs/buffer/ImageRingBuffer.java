// Stand-in for CameraX's ring buffer of recent images (newest first).
package buffer;

public class ImageRingBuffer {
    public final android.os.Handler handler;

    public ImageRingBuffer(android.os.Handler handler) {
        this.handler = handler;
    }

    public final Object lock = new Object();
    public final java.util.ArrayDeque images = new java.util.ArrayDeque();

    /** Removes and returns the oldest image. */
    public Object dequeue() {
        synchronized (lock) {
            return images.removeLast();
        }
    }
}
