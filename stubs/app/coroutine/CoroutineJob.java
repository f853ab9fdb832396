// Stand-in for a kotlinx.coroutines Job as CameraX's decompiled code holds it.
package app.coroutine;

public class CoroutineJob {
    public final kotlinx.coroutines.Job job;

    public CoroutineJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
