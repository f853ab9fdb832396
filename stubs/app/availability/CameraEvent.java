// Stand-in for the camera-pipe camera availability events.
package app.availability;

public interface CameraEvent {
}
