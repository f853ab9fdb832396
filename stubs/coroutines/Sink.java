// Stand-in for kotlinx.coroutines.CompletableDeferred under another readable name; shares coroutines.CoroutineJob.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;

public interface Sink extends CoroutineJob, CompletableDeferred<Object> {
}
