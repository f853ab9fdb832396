// Stand-in for a listener of events' payloads.
package app.listener;

public interface EventListener {
    void onEvent(Object payload);
}
