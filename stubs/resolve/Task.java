// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CameraX's decompiled code uses.
package resolve;

public class Task {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer;

    public Task(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
