// Stand-in for WorkManager's cancel-work-by-id.
package app.store;

public final class SessionStore {
    public static void cancelById(app.session.SessionId sessionId, String id) {
        sessionId.workManager.cancelWorkById(java.util.UUID.fromString(id));
    }
}
