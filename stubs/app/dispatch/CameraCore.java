// Stand-in for the camera-pipe core registry of capture entries under a lock, and its message buffer.
package app.dispatch;

public class CameraCore {
    public final Object lock = new Object();
    public final java.util.HashMap entries = new java.util.HashMap();
    public final Buffer buffer = new Buffer();

    /** The core's message channel. */
    public static class Buffer {
        public Object channel;
    }
}
