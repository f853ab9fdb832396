// Stand-in for kotlinx.coroutines.CompletableDeferred (used as its Job) under a readable name.
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.CompletableDeferred<Object>, J6.x0_2 {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler);
    }
}
