// Stand-in for kotlinx.coroutines Job(parent): a job that the parent's cancellation cancels.
package app.async;

public class ChildJob extends TaskJob {
    public ChildJob(TaskJob parent) {
        super(kotlinx.coroutines.JobKt.Job(parent.job));
    }
}
