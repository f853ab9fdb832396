// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name; shares kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
