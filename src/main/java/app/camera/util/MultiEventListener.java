/*
 * Relays each event to every listener in its list, in list order; the list starts with one
 * ConcreteListener built from the context and a non-null source.
 */
package app.camera.util;

import android.content.Context;
import java.util.ArrayList;
import java.util.Objects;

public final class MultiEventListener implements EventListener {
    public final ArrayList<EventListener> listeners = new ArrayList<>();

    public MultiEventListener(Context context, EventSource source) {
        Objects.requireNonNull(source);
        listeners.add(new ConcreteListener(context, source));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList<EventListener> listeners = this.listeners;
        // The size is read once, so listeners added during dispatch are skipped for this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            EventListener listener = listeners.get(i);
            i++;
            listener.onEvent(event);
        }
    }

}
