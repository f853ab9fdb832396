// Stand-in for the camera-pipe camera device state tracker.
package app.pipe;

public class DeviceStateTracker {
}
