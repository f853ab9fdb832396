// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package J6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
