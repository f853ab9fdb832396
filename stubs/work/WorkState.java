// Stand-in for androidx.work.WorkInfo.State under a readable name.
package work;

public enum WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
