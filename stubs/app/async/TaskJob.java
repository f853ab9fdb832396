// Stand-in for a kotlinx.coroutines Job as a context element.
package app.async;

public class TaskJob implements app.context.TaskContext {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return job;
    }
}
