// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name; shares J6.CoroutineScope.
package coroutines;

public interface CoroutineScope extends J6.CoroutineScope {
}
