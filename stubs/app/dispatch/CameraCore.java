// Stand-in for the camera-pipe core registry of capture entries under a lock.
package app.dispatch;

public class CameraCore {
    public final Object lock = new Object();
    public final java.util.HashMap entries = new java.util.HashMap();
}
