// Stand-in for com.google.android.gms.tasks.OnCompleteListener (onComplete receives the task as a TaskResult).
package tasks;

public interface CompletionHandler extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(TaskResult result);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete(new TaskResult(task));
    }
}
