// Stand-in for CameraX's GL executor: runs tasks on its handler's thread.
package app.render;

public class RenderExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public RenderExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
