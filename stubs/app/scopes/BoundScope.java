// Stand-in for kotlinx.coroutines CoroutineScope(context): a scope over a real coroutine context.
package app.scopes;

public class BoundScope implements kotlinx.coroutines.CoroutineScope {
    public final app.context.TaskContext context;

    public BoundScope(app.context.TaskContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Each call builds a new scope, so a context without a Job gets a new Job every time;
        // CoroutineScope(context) adds one only once.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context()).getCoroutineContext();
    }
}
