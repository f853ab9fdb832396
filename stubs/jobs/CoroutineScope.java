// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name; shares coroutines.CoroutineScope.
package jobs;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
