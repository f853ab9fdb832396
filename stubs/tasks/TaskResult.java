// Stand-in for com.google.android.gms.tasks.Task as a completed result.
package tasks;

public class TaskResult {
    public final com.google.android.gms.tasks.Task task;

    public TaskResult(com.google.android.gms.tasks.Task task) {
        this.task = task;
    }
}
