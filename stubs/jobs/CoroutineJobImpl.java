// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under a readable name; shares jobs.CoroutineJob.
package jobs;

public interface CoroutineJobImpl extends CoroutineJob, kotlinx.coroutines.CompletableJob {
}
