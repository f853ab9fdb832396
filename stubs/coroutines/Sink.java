// Stand-in for kotlinx.coroutines.CompletableDeferred under another readable name; shares coroutines.CoroutineJob.
package coroutines;

public interface Sink extends CoroutineJob, Destination {
}
