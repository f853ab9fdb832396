/*
 * Runnable with an empty run that exposes its owner thread through setOwner and reports its
 * BlockingTask's text as its own.
 */
package app.camera.util;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class SyncWorker extends AbstractOwnableSynchronizer implements Runnable {
    public final BlockingTask task;

    public SyncWorker(BlockingTask task) {
        this.task = task;
    }

    public static void setOwner(SyncWorker worker, Thread thread) {
        worker.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        // A null task makes this method throw NullPointerException.
        return this.task.toString();
    }
}
