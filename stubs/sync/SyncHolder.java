// Stand-in for a synchronization holder.
package sync;

public class SyncHolder {
    public final Object lock = new Object();
}
