// Stand-in for the camera-camera2 session lock.
package app.locks;

public class SessionLock {
    public final Object lock = new Object();
}
