// Stand-in for the camera-camera2 UseCaseThreads (scope, background executor and dispatcher).
package app.impl;

public class UseCaseThreads {
    public final app.scopes.BoundScope scope;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final app.async.ExecutorDispatcher backgroundDispatcher;

    public UseCaseThreads(app.scopes.BoundScope scope, java.util.concurrent.Executor backgroundExecutor, app.async.ExecutorDispatcher backgroundDispatcher) {
        this.scope = scope;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
    }
}
