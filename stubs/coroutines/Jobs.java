// Stand-in for kotlinx.coroutines.JobKt (cancel of a context) under a readable name.
package coroutines;

public class Jobs {
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
