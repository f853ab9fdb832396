// Stand-in for the listener that hands each event, with its context, to its source.
package app.camera.util;

public final class ConcreteListener implements EventListener {
    public final android.content.Context context;
    public final EventSource source;

    public ConcreteListener(android.content.Context context, EventSource source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public void onEvent(Event event) {
        source.onEvent(context, event);
    }
}
