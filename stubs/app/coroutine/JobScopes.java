// Stand-in for kotlinx.coroutines CoroutineScope.cancel.
package app.coroutine;

public final class JobScopes {
    public static void cancel(JobScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
