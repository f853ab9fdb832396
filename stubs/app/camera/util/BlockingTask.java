// Stand-in for the task a SyncWorker records its owner thread for (only held and printed).
package app.camera.util;

public interface BlockingTask {
}
