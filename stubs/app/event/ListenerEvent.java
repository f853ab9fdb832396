// Stand-in for an event handed to listeners (its payload).
package app.event;

public class ListenerEvent {
    public final Object payload;

    public ListenerEvent(Object payload) {
        this.payload = payload;
    }
}
