// Stand-in for the camera-pipe capture session (library internal): its lock, status, handler and release steps.
package app.dispatch;

import session.SessionStatus;

public class CaptureSession {
    public final Object lock = new Object();
    public final Handler handler;
    public SessionStatus status = SessionStatus.OPENING;
    private boolean closed;

    public CaptureSession(Handler handler) {
        this.handler = handler;
    }

    public boolean isClosed() {
        return closed;
    }

    public static void releaseResources(CaptureSession session) {
        session.status = SessionStatus.RELEASING;
        session.closed = true;
    }

    public void finishRelease() {
        status = SessionStatus.RELEASED;
    }

    /** The session's handler: flush runs its pending work. */
    public interface Handler {
        void flush();
    }
}
