// Stand-in for the camera-pipe refresher of camera metadata (library internal).
package app.dispatch;

public interface PipeRefresher {
    Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void refreshAfter(long delayMillis);
}
