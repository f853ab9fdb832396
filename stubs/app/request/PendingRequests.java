// Stand-in for the camera-pipe pending request queue (active flag, current entry, count, entries) under a lock.
package app.request;

public class PendingRequests {
    public final Object lock = new Object();
    public final java.util.List entries = new java.util.ArrayList();
    public boolean active = true;
    public Object current;
    public int count;
}
