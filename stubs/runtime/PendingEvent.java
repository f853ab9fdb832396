// Stand-in for a queued value for a channel under an invented readable name.
package runtime;

public class PendingEvent {
    public final Object channel;
    public final Object value;

    public PendingEvent(Object channel, Object value) {
        this.channel = channel;
        this.value = value;
    }
}
