// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter named runTask).
package futures;

public interface TaskRunner extends androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> {
    Object runTask(resolve.Task completer);

    @Override
    default Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        return runTask(new resolve.Task(completer));
    }
}
