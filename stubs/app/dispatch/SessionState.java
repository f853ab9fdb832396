// Stand-in for the camera-pipe session creation states (library internal).
package app.dispatch;

public enum SessionState {
    PENDING, CREATING, CREATED
}
