// Stand-in for the camera-camera2 session tracker.
package app.adapter;

public class SessionTracker {
}
