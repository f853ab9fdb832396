// Stand-in for the source a camera event listener reports to.
package app.camera.util;

public interface EventSource {
    void onEvent(android.content.Context context, Event event);
}
