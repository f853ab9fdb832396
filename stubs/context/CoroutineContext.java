// Stand-in for kotlin.coroutines.CoroutineContext under another readable name; shares coroutines.CoroutineContext.
package context;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
