// Stand-in for a kotlinx.coroutines dispatcher over an executor (Executor.asCoroutineDispatcher).
package app.async;

public class ExecutorDispatcher implements app.context.TaskContext {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return dispatcher;
    }
}
