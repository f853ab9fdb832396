// Stand-in for a pending task run when its future succeeds (a Runnable).
package work;

public interface PendingTask extends Runnable {
}
