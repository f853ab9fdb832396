// Stand-in for kotlin.coroutines.CoroutineContext as the camera components combine it: holds a real context.
package app.context;

public interface TaskContext {
    kotlin.coroutines.CoroutineContext context();

    default TaskContext plus(TaskContext other) {
        kotlin.coroutines.CoroutineContext combined = context().plus(other.context());
        return () -> combined;
    }
}
