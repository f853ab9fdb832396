// Stand-in for an event handed to a camera event listener (only passed on).
package app.camera.util;

public interface Event {
}
