// Stand-in for an event handed to an event block.
package app.event;

public interface Event {
}
