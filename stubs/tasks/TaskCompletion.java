// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a readable name.
package tasks;

public class TaskCompletion<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
