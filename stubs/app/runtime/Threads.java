// Stand-in for the camera-pipe Threads (the background coroutine context).
package app.runtime;

public class Threads {
    public final app.context.TaskContext backgroundContext;

    public Threads(app.context.TaskContext backgroundContext) {
        this.backgroundContext = backgroundContext;
    }
}
