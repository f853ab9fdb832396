// Stand-in for the kotlinx.coroutines scope builders the camera components call (CoroutineScope, SupervisorJob, asCoroutineDispatcher).
package app.async;

public final class Scopes {
    public static app.scopes.BoundScope scopeOf(app.context.TaskContext context) {
        return new app.scopes.BoundScope(context);
    }

    public static TaskJob supervisor() {
        return new TaskJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static ExecutorDispatcher dispatcherFor(java.util.concurrent.Executor executor) {
        return new ExecutorDispatcher(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
