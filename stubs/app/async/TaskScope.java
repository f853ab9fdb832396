// Stand-in for kotlinx.coroutines.CoroutineScope under the camera components' name.
package app.async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
