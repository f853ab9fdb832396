// Stand-in for a kotlinx.coroutines CompletableDeferred that a runnable completes.
package app.coroutine;

public class ResumableTask {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public ResumableTask(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(app.resume.ResumeValue value) {
        return deferred.complete(value);
    }
}
