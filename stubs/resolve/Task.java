// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CameraX's decompiled code uses; shares g2.h_2.
package resolve;

public class Task extends g2.h_2 {
    public Task(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    public boolean set(Object value) {
        return b(value);
    }

    public boolean setException(Throwable error) {
        return d(error);
    }

    public boolean setCancelled() {
        return c();
    }
}
