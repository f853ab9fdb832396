// Stand-in for kotlin.coroutines.CoroutineContext under a readable name; shares m6.h_2.
package coroutines;

public interface CoroutineContext extends m6.h_2 {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
