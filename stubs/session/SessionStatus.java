// Stand-in for the camera capture session statuses.
package session;

public enum SessionStatus {
    OPENING, OPENED, RELEASING, RELEASED
}
