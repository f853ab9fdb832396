// Stand-in for kotlinx.coroutines.CoroutineScope under the name CameraX's decompiled code uses.
package app.coroutine;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
